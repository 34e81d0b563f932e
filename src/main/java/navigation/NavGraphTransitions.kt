@file:JvmName("NavGraphTransitions")

package navigation

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** The label of a value on the substance page, e.g. "Common". */
fun LabelText(text: String, composer: q0.o_2, changed: Int) {
    Text(text, style = MaterialTheme.typography.i)
}

// --- di: a preview that BinaryDispatcher restarts; its body is not in the first commit ---
fun setupTransitions(changed: Int, composer: q0.o_2) {
}

/** The value beside a label, e.g. "20 - 40 mg". */
fun DetailText(text: String, composer: q0.o_2, changed: Int) {
    Text(text)
}
