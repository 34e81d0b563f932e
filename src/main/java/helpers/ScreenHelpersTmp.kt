@file:JvmName("ScreenHelpers")
package helpers
fun createFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: q0.o_2): androidx.lifecycle.ViewModelProvider.Factory = throw IllegalStateException()
