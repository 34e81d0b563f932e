// Stand-in for material3's ripple internals (RippleNode, its host views and state layer) under renamed names: they keep
// the interactions they are given; the plain UI draws no ripple.
package app.ripple

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** The interactions a ripple was shown for, and whether it still shows. */
class RippleHostView {
    @JvmField var interaction: Interaction? = null
    fun bind(interaction: Interaction, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.interaction = interaction
        onInvalidate()
    }
    fun dismiss() {
        interaction = null
    }
}

class KindHolder(@JvmField val pressedAlpha: Float)

fun interface HostFactory {
    fun create(state: ActionState): RippleHostView
}

object ColorDefaults {
    @JvmStatic
    fun create(key: Any?): HostFactory = HostFactory { RippleHostView() }
}

/** The hover, focus and drag layer of a ripple: the interactions now active. */
class InteractionLayer(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: State<Any?>) {
    @JvmField val active = ArrayList<Interaction>()
    fun handle(interaction: Interaction, scope: CoroutineScope) {
        active.add(interaction)
    }
}

class ActionState(@JvmField val key: Any?, @JvmField val bounded: Boolean, @JvmField val color: State<Any?>, @JvmField val rippleAlpha: State<Any?>) {
    @JvmField var kind: HostFactory? = null
    @JvmField var rippleSize = 0L
    @JvmField var rippleRadius = 0
    @JvmField val onInvalidate: () -> Unit = {}
    @JvmField val hostView: MutableState<Any?> = mutableStateOf(null)
    @JvmField val stateLayer = InteractionLayer(bounded, rippleAlpha)
}

class ActionProcessor(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: State<Any?>) {
    @JvmField var isReady = false
    @JvmField val pendingInteractions = ArrayList<Interaction>()
    @JvmField var interactionLayer: InteractionLayer? = null
    @JvmField val shown = ArrayList<Interaction>()
    fun onAction(interaction: Interaction) {
        shown.add(interaction)
    }
}
