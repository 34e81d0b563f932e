// Stand-in for material3 SliderState under an obfuscated name: track height g, total width e, dragging flag i, drag mutex n and scope m, the value fraction c().
package app.work;

public class ba_2 {
    public final q0.v0_2 g = new q0.v0_2(0f);
    public final runtime.SnapshotIntState e = new runtime.SnapshotIntState(0);
    public final q0.MutableState i = q0.d_2.N(Boolean.FALSE, null);
    /** The drag mutex (n) and the drag scope (m). */
    public final n.k0_2 n = new n.k0_2();
    public Object m;
    public float fraction;

    public float c() {
        return fraction;
    }
}
