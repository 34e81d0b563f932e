// R8 outline bucket m.a_2 under a renamed name.
package m;

public class ComposeUtils extends a_2 {
    /** KeyboardActions(onDone = action): the composer and the unused defaults are as the code passes them. */
    public static app.ui.KeyboardActions keyboardActions(q0.o_2 composer, boolean unused, Object onDone, Object other, int mask) {
        return new app.ui.KeyboardActions(app.work.y5_2.f1(onDone), null, null, null, null, null);
    }
}
