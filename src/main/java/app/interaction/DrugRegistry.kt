package app.interaction

import foo.pilz.freaklog.data.substances.AdministrationRoute
import substances.SubstanceCatalog
import substances.SubstanceInfo

/** The catalogue lookups an InteractionFlow adds to the lists it passes on. */
class DrugRegistry(@JvmField val catalog: SubstanceCatalog) {
    @JvmField val drugIndex = DrugIndex(catalog)

    /** Each substance name with its catalogue entry; other items stay. */
    fun resolveMedicationInfo(raw: List<Any?>): List<Any?> = raw.map { (it as? String)?.let(catalog::find) ?: it }
}

class DrugIndex(private val catalog: SubstanceCatalog) {
    fun byEpisode(name: String): SubstanceInfo? = catalog.find(name)
}

/** The total duration of a route of a substance, and its midpoint, in hours. */
class ActivityDuration(@JvmField val totalHours: Double, @JvmField val halfLifeHours: Double)

val SubstanceInfo.drugBankLink: String get() = url

fun SubstanceInfo.activityDuration(route: Any?): ActivityDuration? {
    val total = (route as? AdministrationRoute)?.let { getRoa(it) }?.duration?.total ?: return null
    val max = total.max ?: total.min ?: return null
    val hours = if (total.units == "minutes") max / 60 else max
    return ActivityDuration(hours, hours / 2)
}

/** An ingestion with the hours its substance lasts. */
class AdministrationEntry(@JvmField val administration: Any?, @JvmField val durationHours: Double?, @JvmField val halfLifeHours: Double?)
