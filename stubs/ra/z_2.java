// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; its coroutineContext is h().
package ra;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
