// Stand-in for kotlinx.coroutines.flow.SharingStarted under an obfuscated name: a(mask) is
// WhileSubscribed(5000) with its default replay expiration, as the app's view models share.
package ua

import kotlinx.coroutines.flow.SharingStarted

object n0_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
