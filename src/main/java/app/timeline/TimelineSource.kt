package app.timeline

/** A timeline's substance, as the catalogue gives it. */
class TimelineSource(@JvmField val details: Details) {
    class Details(@JvmField val substance: substances.SubstanceInfo)
}
