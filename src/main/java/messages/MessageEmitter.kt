package messages

/** A screen model that hands messages (snackbar texts) to its screen. */
open class MessageEmitter : androidx.lifecycle.ViewModel() {
    @JvmField val messages = kotlinx.coroutines.flow.MutableSharedFlow<String>(extraBufferCapacity = 1)
}
