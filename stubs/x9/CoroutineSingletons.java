// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name: a subtype of x9.a_2.
package x9;

public final class CoroutineSingletons extends a_2 {
}
