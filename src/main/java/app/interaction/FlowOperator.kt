/*
 * Selects by variant how primary is collected. Most branches cast primary to a flow type and wrap
 * the downstream collector in a handler, pipeline step, state-holder or registry collector built
 * from secondary. Branch 10 first runs primary as a start action, then collects secondary straight
 * into the caller's collector. Branch 12 lets its step stop collection early. The casts are
 * checked only when collect runs, so a primary or secondary of the wrong type for the variant
 * throws ClassCastException at that point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.interaction

import app.coroutines.TransactionCallable
import app.handler.FlowHandler
import app.handler.FlowHandlerCollector
import app.holder.StateHolder
import app.holder.StateHolderCollector
import app.ingestion.EditIngestionViewModel
import app.observer.StateObserver
import app.owner.StateOwner
import app.result.ResultObserver
import app.screen.ScreenStateOwner
import app.ui.PipelineStep
import app.work.StatefulCollector
import widget.WidgetStateLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import ua.t0_2
import va.j_2
import ga.s_2
import kotlin.coroutines.coroutineContext

/**
 * Flow that collects [primary] through a collector chosen by [variant].
 */
class FlowOperator(
    val primary: Any?,     // upstream flow/data
    val variant: Int,      // selects the operator
    val secondary: Any?,   // enricher / lambda / VM
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0  -> (primary as AdministrationFlow).collect(InteractionFlow(collector, secondary as DrugRegistry, 0))
            1  -> (primary as ChainedFlowOperator).collect(InteractionFlow(collector, secondary as DrugRegistry, 1))
            2  -> (primary as Flow<Any?>).collect(FlowHandlerCollector(collector, secondary as FlowHandler, 0))
            3  -> (primary as FlowOperator).collect(FlowHandlerCollector(collector, secondary as FlowHandler, 1))
            4  -> (primary as t0_2).collect(PipelineStep(collector, 2, secondary as EditIngestionViewModel))
            5  -> (primary as Flow<Any?>).collect(PipelineStep(collector, 6, secondary as StateObserver))
            6  -> (primary as Flow<Any?>).collect(PipelineStep(collector, 7, secondary as ResultObserver))
            7  -> (primary as Flow<Any?>).collect(StateHolderCollector(collector, secondary as StateHolder, 0))
            8  -> (primary as ChainedFlowOperator).collect(StateHolderCollector(collector, secondary as StateHolder, 1))
            9  -> (primary as FlowOperator).collect(StateHolderCollector(collector, secondary as StateHolder, 2))
            10 -> { // runs the start action on a safe collector, then collects the upstream flow
                    val ctx = SafeCollector(collector, coroutineContext)
                    // The start action finishes, and its SafeCollector is released, before
                    // secondary is collected, so its emissions come before all upstream ones; if
                    // it throws, the upstream is never collected.
                    try   { (primary as TransactionCallable).invoke(ctx) }
                    finally { ctx.releaseIntercepted() }
                    (secondary as Flow<Any?>).collect(collector)
                 }
            11 -> {
                // A new s_2 is created on every collect call and handed to the StatefulCollector,
                // so two collections of this flow each get their own instance.
                val coordinator = s_2()
                (primary as j_2).collect(StatefulCollector(coordinator, collector, secondary as WidgetStateLambda))
            }
            12 -> { // the step may end collection early by throwing an AbortFlowException it owns
                val step = PipelineStep(secondary as WidgetStateLambda, 10, collector)
                // Only an AbortFlowException owned by this step is swallowed, which ends
                // collection normally; an abort owned by some outer collector is rethrown so that
                // collector can stop.
                try { (primary as Flow<Any?>).collect(step) }
                catch (e: AbortFlowException) { if (e.owner !== step) throw e }
            }
            13 -> (primary as t0_2).collect(PipelineStep(collector, 12, secondary as StateOwner))
            else -> (primary as t0_2).collect(PipelineStep(collector, 14, secondary as ScreenStateOwner))
        }
    }
}
