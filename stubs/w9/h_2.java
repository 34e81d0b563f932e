// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package w9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
