package app.alerts

/** The suppressions of an experience with the catalogue entries of the suppressing substances. */
class DrugClassSuppressionAlert(@JvmField val suppressions: List<Any?>, @JvmField val drugs: List<Any?>) {
    companion object {
        @JvmStatic
        fun from(suppressions: List<Any?>, drugs: List<Any?>) = DrugClassSuppressionAlert(suppressions, drugs)
    }
}
