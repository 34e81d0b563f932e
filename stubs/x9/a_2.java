// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: its
// COROUTINE_SUSPENDED is the real marker (an enum cannot be subclassed, so it is typed by the real enum).
package x9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
