// Stand-in for androidx.compose.runtime.ProvidedValue under an obfuscated name: a local (a) and the value provided for it (b).
package q0;

public class f1_2 {
    public final Object a, b;

    public f1_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
