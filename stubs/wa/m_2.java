// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name; a is the
// main dispatcher (kotlinx-coroutines-android's, on the main looper).
package wa;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
