// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector, tween) under its real names: an animation jumps to its target at once.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D : AnimationVector()

class AnimationVector2D : AnimationVector()

/** An animated value (= n.b_2); animateTo and snapTo set it at once. */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private var current: T = initialValue

    var value: T
        get() {
            q0.o_2.read(this)
            return current
        }
        set(v) {
            current = v
            q0.o_2.stateChanged(this)
        }

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any {
        value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

/** A tween spec (its timing is not played). */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): animation.AnimSpec = animation.AnimSpec()
