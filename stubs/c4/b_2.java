// Stand-in for androidx.glance.action.ActionModifier under an obfuscated name (a = the action); a modifier element.
package c4;

public class b_2 implements b4.n_2 {
    public final a_2 a;

    public b_2(a_2 action) {
        this.a = action;
    }
}
