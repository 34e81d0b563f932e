package calculator

import data.Spray
import java.time.Instant
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import spraydata.SprayEntityCallable

/** Kind 0: the calculator's start: keeps a spray selected and the result up to date while the model lives. */
class ActionLambda(private val viewModel: SprayViewModel, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        combine(viewModel.sprays, viewModel.selectedIdFlow, viewModel.widthTextFlow, viewModel.heightTextFlow) { sprays, selected, _, _ ->
            if (selected == null && (sprays as List<*>).isNotEmpty()) {
                viewModel.selectedId.value = (sprays.first() as Spray).id
            }
        }.collect { viewModel.updateResult() }
        return Unit
    }
}

/** Stores a new spray of name holding amount (mg) in volume (mL) and selects it. */
class SaveSubstanceCoroutine(private val name: String, private val amount: Double, private val volume: Double, private val viewModel: SprayViewModel, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val dao = viewModel.repository.statementHost
        val id = g.a_2.v(dao.database, SprayEntityCallable(dao, Spray(0, name, amount, volume, Instant.now()), 0)) as Long
        viewModel.selectedId.value = id.toInt()
        return Unit
    }
}
