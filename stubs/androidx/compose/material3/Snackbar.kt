// Stand-in for androidx.compose.material3 SnackbarHostState, SnackbarHost and Switch under their real names: a shown message is a text for 4 s; a switch is a switch node.
package androidx.compose.material3

import androidx.compose.runtime.Composable

class SnackbarHostState {
    @JvmField val message = q0.MutableState(null, null)

    suspend fun showSnackbar(message: String) {
        this.message.value = message
        kotlinx.coroutines.delay(4000)
        this.message.value = null
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    (hostState.message.value as String?)?.let { Text(it) }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier) {
    val c = q0.o_2.current!!
    val n = plainui.PlainUi.open(c, "switch", modifier)
    n.checked = checked
    n.onCheckedChange = onCheckedChange?.let { f -> { v: Any? -> f(v as Boolean) } }
    plainui.PlainUi.close(c)
}
