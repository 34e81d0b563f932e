// Stand-in for androidx.compose.runtime (state, remember, effects, locals) under its real names; Kotlin composables reach the composer through q0.o_2.current.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Marks a composable; there is no compiler plugin, so a composable is a plain function. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

internal fun composer(): q0.o_2 = q0.o_2.current ?: throw IllegalStateException("not in a composition")

/** A key for the group of a Kotlin runtime call: its call site (no compiler plugin makes one). */
internal fun callSite(): Int = StackWalker.getInstance().walk { s ->
    s.filter { !it.className.startsWith("androidx.compose.runtime.") }.findFirst()
        .map { (it.className + ":" + it.lineNumber).hashCode() }.orElse(0)
}

/** Runs block in a group of the caller's call site, so that its slots keep their place. */
internal inline fun <R> site(block: (q0.o_2) -> R): R {
    val c = composer()
    c.startGroup(callSite())
    val r = block(c)
    c.endGroup()
    return r
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = site { c ->
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.G()
    if (changed || v === q0.l_2.a) {
        v = calculation()
        c.b0(v)
    }
    v as T
}

fun referentialEqualityPolicy(): Any = q0.n0_2.referential

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any = q0.n0_2.structuralPolicy): MutableState<T> =
    q0.MutableState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.SnapshotIntState(value)
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): MutableList<T> = a1.x_2() as MutableList<T>

fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(policy: Any, calculation: () -> T): State<T> = derivedStateOf(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = site { q0.d_2.w(this, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> = site { q0.d_2.collect(this, initial, it) as State<T> }

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = site { q0.d_2.R(newValue, it) as State<T> }

fun rememberCoroutineScope(): CoroutineScope = site { c ->
    var v = c.G()
    if (v === q0.l_2.a) {
        v = q0.v_2(q0.d_2.z(c))
        c.b0(v)
    }
    (v as q0.v_2).d
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = site { q0.d_2.launch(keys, block, it) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    site { q0.d_2.dispose(keys, effect, it) }

fun CompositionLocalProvider(vararg values: q0.f1_2, content: @Composable () -> Unit) =
    composer().provide(arrayOf(*values), content)

/** A composition local; `current` reads the value provided above the caller, else the default. */
open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    @Suppress("UNCHECKED_CAST")
    val current: T get() = composer().k(this) as T

    fun defaultValue(): T = defaultFactory()
    infix fun provides(value: T): q0.f1_2 = q0.f1_2(this, value)

    /** Obfuscated name of provides. */
    fun a(value: T): q0.f1_2 = provides(value)
}
