package intake

/** The details of an intake, as text. */
class IntakeDetails(val text: String)
