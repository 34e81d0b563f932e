// Stand-in for androidx.compose.runtime.saveable under its real names (the same objects as z0.*); nothing outlives the process, so a saveable value is a remembered one.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember

class Saver<Original, Saveable : Any>(save: z0.b_2.(Original) -> Saveable?, restore: (Saveable) -> Original?) : saving.SaverPair(save, restore)

val LocalSaveableStateRegistry: ProvidableCompositionLocal<z0.i_2?> get() = z0.k_2.a

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

fun rememberSaveableStateHolder(): z0.c_2 = remember { z0.c_2() }
