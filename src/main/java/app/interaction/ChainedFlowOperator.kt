/*
 * Wraps an upstream source and a variant number so collect can dispatch on it: variants 0 to 4
 * cast inner to a concrete flow type and collect it through an InteractionCollector given a fixed
 * code, while every other variant runs inner as a suspend block on a SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.interaction

import app.experience.MappedFlow
import app.interaction.InteractionCollector as MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Flow that collects [inner] through a [MappingCollector], or runs a suspend block
 * against a safe collector when built from one.
 */
class ChainedFlowOperator(
    val inner: Any?,
    val variant: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> (inner as FlowOperator).collect(MappingCollector(collector, 1))
            1 -> (inner as ChainedFlowOperator).collect(MappingCollector(collector, 2))
            2 -> (inner as FlowOperator).collect(MappingCollector(collector, 20))
            3 -> (inner as MappedFlow).collect(MappingCollector(collector, 25))
            4 -> (inner as FlowOperator).collect(MappingCollector(collector, 28))
            else -> { // built from a suspend block
                // SafeCollector requires the block to emit from the collecting coroutine's
                // context, and the finally releases its intercepted continuation even when the
                // block throws.
                val ctx = SafeCollector(collector, coroutineContext)
                try   { (inner as suspend FlowCollector<Any?>.() -> Unit).invoke(ctx) }
                finally { ctx.releaseIntercepted() }
            }
        }
    }
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(inner = block, variant = 5)
}
