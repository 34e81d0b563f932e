// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under an obfuscated name (a = its tracker).
package z5;

public class c_2 {
    public final a6.g_2 a;

    public c_2(a6.g_2 tracker) {
        this.a = tracker;
    }
}
