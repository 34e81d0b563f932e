@file:JvmName("AnimatedVisibilityHost")

package app.compose.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** A small note under a section, e.g. the other names of a substance. */
fun Caption(text: String, composer: q0.o_2, changed: Int) {
    Text(text, style = MaterialTheme.typography.l)
}
