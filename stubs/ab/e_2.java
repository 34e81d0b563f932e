// Stand-in for a kotlinx.serialization builder lambda under an obfuscated name; kind 3 is ObjectSerializer's { annotations = its class annotations }.
package ab;

public final class e_2 implements fa.c_2 {
    public final int a;
    public final Object b;

    public e_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object k(Object builder) {
        ((cb.a_2) builder).annotations = ((eb.x0_2) b).annotations;
        return kotlin.Unit.INSTANCE;
    }
}
