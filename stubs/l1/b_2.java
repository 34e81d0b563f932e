// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an obfuscated name: d its draw parameters, e its draw context.
package l1;

public class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final Context e = new Context();

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public x2.k_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public float a() {
        return d.a.a();
    }

    @Override
    public float t() {
        return d.a.t();
    }

    /** DrawContext: h size, g canvas, b its transform. */
    public final class Context {
        public Object b;

        public long h() {
            return d.d;
        }

        public j1.s_2 g() {
            return d.c;
        }
    }
}
