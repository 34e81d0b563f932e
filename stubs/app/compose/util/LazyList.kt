// Stand-ins for the lazy list internals of androidx.compose.foundation.lazy that IntakeUi.kt holds, under their real names: LazyLayout is a list node composing every item (nothing is measured).
package app.compose.util

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult

/** The items the content adds. */
class LazyListIntervalContent(content: LazyListScope.() -> Unit) {
    val scope: LazyListScope = u.h_2.create().apply(content)
}

/** Items keyed by their index. */
class LazyListItemProviderImpl(val state: v.s_2, val intervalContent: LazyListIntervalContent) : w.y_2 {
    override fun b() = intervalContent.scope.items().sumOf { it[0] as Int }
    override fun a(key: Any?) = if (key is Int && key < b()) key else -1
    override fun c(index: Int): Any? = index
}

fun measureLazyList(vararg args: Any?): MeasureResult = object : MeasureResult {}

@Composable
fun LazyLayout(itemProvider: () -> LazyListItemProviderImpl, modifier: Modifier, prefetchState: Any?, measurePolicy: Any?) =
    u.b_2.list(modifier, { s: Any? -> (s as LazyListScope).items().addAll(itemProvider().intervalContent.scope.items()) }, q0.o_2.current!!)

fun scrollingContainer(modifier: Modifier, state: Any?, orientation: Any?, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?) = modifier

fun lazyLayoutBeyondBoundsModifier(modifier: Modifier, state: Any?, info: Any?, layoutDirection: Any?, orientation: Any?, enabled: Boolean) = modifier

/** The index of key: lastKnownIndex while it still holds key (or key is null or unknown). */
fun findIndexByKey(key: Any?, lastKnownIndex: Int, itemProvider: w.y_2): Int =
    if (key == null || itemProvider.b() == 0 || lastKnownIndex < itemProvider.b() && key == itemProvider.c(lastKnownIndex)) lastKnownIndex
    else itemProvider.a(key).let { if (it != -1) it else lastKnownIndex }
