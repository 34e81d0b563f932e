// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package w9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h_2 getKey();
}
