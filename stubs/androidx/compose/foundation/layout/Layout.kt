// Stand-in for androidx.compose.foundation.layout (Column, Row, FlowRow, Arrangement, padding, fillMaxWidth, the scopes) under their real names: containers are container nodes, sizes and padding leave the modifier as it is (nothing is laid out).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import plainui.PlainUi

/**
 * Column, Row and FlowRow open a container node and run content once with a fixed scope, ignoring
 * the arrangement and alignment that Compose would apply.
 */
typealias ColumnScope = t.r_2
typealias RowScope = t.e1_2
typealias FlowRowScope = t.k0_2

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
    fun spacedBy(space: Any?): t.f_2 = t.f_2((space as? Number)?.toFloat() ?: 0f)
}

private inline fun container(modifier: Modifier, content: () -> Unit) {
    val c = q0.o_2.current ?: throw IllegalStateException("not in a composition")
    PlainUi.open(c, "container", modifier)
    content()
    PlainUi.close(c)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = container(modifier) { t.CardScope.a.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = container(modifier) { t.f1_2.a.content() }

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    content: @Composable FlowRowScope.() -> Unit,
) = container(modifier) { t.d0_2.SCOPE.content() }

/**
 * Unlike Compose, size and padding return the receiver unchanged.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Any?): Modifier = this

fun Modifier.padding(horizontal: Any? = null, vertical: Any? = null): Modifier = this

fun Modifier.padding(start: Any? = null, top: Any? = null, end: Any? = null, bottom: Any? = null): Modifier = this
