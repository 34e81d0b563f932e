// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an obfuscated name; h is the
// collecting coroutine's context.
package va;

public final class t_2 {
    public final w9.f_2 h;

    public t_2(w9.f_2 h) {
        this.h = h;
    }
}
