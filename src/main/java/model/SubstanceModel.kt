package model

/** A catalogue substance as the lists show it: its name and its other names. */
class SubstanceModel(@JvmField val name: String, @JvmField val names: List<String>)
