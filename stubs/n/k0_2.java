// Stand-in for androidx.compose.animation.core.MutatorMutex under an obfuscated name: the current mutator (a) and the lock (b).
package n;

public class k0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
