package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/** A flow's start action: runs against the collector before the upstream is collected. */
fun interface TransactionCallable {
    suspend fun invoke(collector: FlowCollector<Any?>)
}
