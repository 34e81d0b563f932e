// Stand-in for kotlinx.coroutines.Job.Key under an obfuscated name; e is the key.
package ra;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
