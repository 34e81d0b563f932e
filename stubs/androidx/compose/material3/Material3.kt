// Stand-in for androidx.compose.material3 (Text, Button, TextButton, OutlinedButton, Checkbox, ElevatedCard, Scaffold, MaterialTheme) under their real names: each calls the one material3 stand-in (app.work).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Each composable forwards to a shared component call with the current composer, throwing outside
 * a composition; TextButton, OutlinedButton and Button pass identical arguments, unlike the
 * distinct Material3 button styles.
 */
private fun composer(): q0.o_2 = q0.o_2.current ?: throw IllegalStateException("not in a composition")

@Composable
fun Text(text: String, modifier: Modifier = Modifier, style: Any? = null) =
    app.work.xb.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, style, composer(), 0, 0, 0)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    app.work.y5_2.n(onClick, modifier, true, null, null, null, content, composer(), 0, 0)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    app.work.y5_2.n(onClick, modifier, enabled, null, null, null, content, composer(), 0, 0)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) =
    app.work.y5_2.checkbox(checked, onCheckedChange, modifier, true, composer(), 0)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    app.work.y5_2.n(onClick, modifier, true, null, null, null, content, composer(), 0, 0)

@Composable
fun ElevatedCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    app.work.y5_2.f(modifier, null, null, null, content, composer(), 0)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (t.PaddingValues) -> Unit,
) = app.work.q8_2.a(modifier, topBar, null, null, floatingActionButton, 0, 0L, 0L, null, content, composer(), 0, 0)

object MaterialTheme {
    /** The current typography (LocalTypography). */
    val typography: app.work.dc
        @Composable get() = composer().k(app.work.ec.a) as app.work.dc
}
