/*
 * Turns each list that reaches emit into a derived value using the registry's drug index, chosen
 * by variant, and forwards exactly one emission downstream per incoming value. Variant 0 attaches
 * hour figures to administrations, 1 delegates to the registry, 2 builds a class-suppression
 * alert, and any other variant builds interaction links.
 */
package app.interaction

import app.alerts.DrugClassSuppressionAlert
import app.pairing.InteractionPair
import app.relation.AdministrationWithRelations
import app.warning.ClassSuppression
import app.warning.InteractionLink
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that enriches each emitted list with drug data from [registry]
 * before passing it to [downstream]; [variant] selects the transformation.
 */
class InteractionFlow(
    val downstream: FlowCollector<Any?>,
    val registry: DrugRegistry,
    val variant: Int,
) : ua.i_2 {
    override suspend fun emit(value: Any?) {
        return when (variant) {
            0 -> {
                val admins = value as List<AdministrationWithRelations>
                val entries = admins.map { a ->
                    val drug  = registry.drugIndex.byEpisode(a.entity.episodeId)
                    // A missing drug or duration leaves both hour fields null instead of dropping
                    // the administration, so the output keeps one entry per input, in input order.
                    val dur   = drug?.activityDuration(a.entity.timeOfDay)
                    AdministrationEntry(a, durationHours = dur?.totalHours, halfLifeHours = dur?.halfLifeHours)
                }
                downstream.emit(entries)
            }
            1 -> {
                val raw = value as List<Any?>
                downstream.emit(registry.resolveMedicationInfo(raw))
            }
            2 -> {
                val suppresses = value as List<ClassSuppression>
                // Suppressions with no matching drug are dropped only from suppressorDrugs, so
                // that list can be shorter than suppresses and is not index-aligned with it.
                val suppressorDrugs = suppresses.mapNotNull { registry.drugIndex.byEpisode(it.assignment.administration.episodeId) }
                downstream.emit(DrugClassSuppressionAlert.from(suppresses, suppressorDrugs))
            }
            else -> {
                val pairs = value as List<InteractionPair>
                // For example, pairs (A,B) and (B,C) give the names A, B and C, so each name is
                // looked up once; a name with no drug yields no link.
                val names = pairs.flatMap { listOf(it.drugAName, it.drugBName) }.distinct()
                val linked = names.mapNotNull { name ->
                    registry.drugIndex.byEpisode(name)?.let { drug ->
                        InteractionLink(drug.name, "${drug.drugBankLink}#Dangerous_interactions")
                    }
                }
                downstream.emit(linked)
            }
        }
    }
}
