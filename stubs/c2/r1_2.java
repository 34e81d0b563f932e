// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy.Key under an obfuscated name: d the key.
package c2;

public final class r1_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final r1_2 d = new r1_2();
}
