// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name; h holds its parent handle.
package wa;

public abstract class p_2 implements ra.c1_2 {
    public volatile Object h;
}
