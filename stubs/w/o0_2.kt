// Stand-in for androidx.compose.foundation.lazy.layout prefetch owner (r its scroller, whose c scrolls to an item) under an obfuscated name.
package w

open class o0_2 {
    lateinit var r: Scroller

    interface Scroller {
        suspend fun c(index: Int)
    }
}
