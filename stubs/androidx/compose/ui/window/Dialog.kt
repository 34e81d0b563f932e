// Stand-in for androidx.compose.ui.window (Dialog, DialogProperties = a3.r_2) under its real names: a dialog node with its dismiss action and content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

typealias DialogProperties = a3.r_2

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val c = q0.o_2.current!!
    plainui.PlainUi.open(c, "dialog", null).onDismiss = onDismissRequest
    plainui.PlainUi.content(c, content)
    plainui.PlainUi.close(c)
}
