// Stand-in for Glance's size modifiers under a renamed name: padded = height(dp), clipped = fillMaxWidth, fillMaxSize.
package layout;

public final class DrawModifier {
    public static b4.n_2 padded(b4.n_2 modifier, int dp) {
        return modifier.d(new k4.m_2(new p4.c_2(dp)));
    }

    public static b4.n_2 clipped(b4.n_2 modifier) {
        return modifier.d(new k4.s_2(p4.f_2.a));
    }

    public static b4.n_2 fillMaxSize(b4.n_2 modifier) {
        return clipped(modifier).d(new k4.m_2(p4.f_2.a));
    }
}
