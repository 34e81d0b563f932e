@file:JvmMultifileClass
@file:JvmName("ScreenHelpers")

package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.ViewModelStoreOwner
import app.serialization.MappingFunction
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The factory of the screens' view models (Hilt's createHiltViewModelFactory). */
fun createFactory(owner: ViewModelStoreOwner, composer: q0.o_2): factories.ViewModelFactory = ib.m_2.A(owner, composer)

/** material3's formatWithPattern: the UTC date of utcTimeMillis in the pattern, formatters cached by pattern and locale. */
fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String {
    val formatter = cache.getOrPut("P:" + pattern + locale.toLanguageTag()) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(java.time.format.DecimalStyle.of(locale))
    } as DateTimeFormatter
    return Instant.ofEpochMilli(utcTimeMillis).atZone(time.TimeZones.zoneId).toLocalDate().format(formatter)
}

/** The consent gate: the four statements (MappingFunction 10 to 13), each ticked, before Accept calls accept. */
@Composable
fun consentScreen(accept: functions.Supplier, composer: q0.o_2, changed: Int) {
    val ticked = remember { Array(4) { mutableStateOf(false) } }
    Column {
        for (i in 0 until 4) {
            val state = ticked[i]
            @Suppress("UNCHECKED_CAST")
            Checkbox(state.value, { state.value = it }, Modifier.semantics(false, MappingFunction(10 + i) as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit))
        }
        Button({ accept.get() }, enabled = ticked.all { it.value }) { Text("Accept") }
    }
}
