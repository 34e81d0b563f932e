// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: a real
// ContinuationImpl and suspend function (its FunctionN is the fa.* one its subclasses implement, so
// no typed kotlin.Function here); invokeSuspend is s, create is q, context is e. Kotlin, so that
// Kotlin subclasses see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package y9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class i_2(@JvmField val arity: Int, completion: Continuation<Any?>?) :
    ContinuationImpl(completion), w9.Continuation, SuspendFunction {

    abstract fun s(result: Any?): Any?

    /** s gets the result as the machinery holds it: the value, or a failure that throwOnFailure throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        s(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())

    open fun q(value: Any?, completion: w9.d_2?): w9.d_2 = w9.d_2.of(super.create(value, completion!!))

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, w9.d_2.of(completion)) as Continuation<Unit>

    val e: w9.f_2
        get() = g()
}
