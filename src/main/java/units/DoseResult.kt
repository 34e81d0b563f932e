package units

/** What one custom unit amounts to: dose (null when the text is no number) in the unit's original unit. */
class DoseResult(@JvmField val dose: Double?, @JvmField val units: String)
