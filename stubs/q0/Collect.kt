// Part of the stand-in for androidx.compose.runtime (collectAsState): the collecting block, written in Kotlin as it suspends.
@file:JvmName("CollectKt")

package q0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: androidx.compose.runtime.MutableState<Any?>): suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
