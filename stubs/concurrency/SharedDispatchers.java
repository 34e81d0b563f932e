// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name; primary is Dispatchers.Default.
package concurrency;

public final class SharedDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher primary = kotlinx.coroutines.Dispatchers.getDefault();
}
