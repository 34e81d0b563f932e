// Stand-in for a Compose UI sheet window class under an obfuscated name: e its offset (b the value, b(delta) moves it at once), c.a its shown flag.
package h2;

public class d_2 {
    public final Offset e = new Offset();
    public final Shown c = new Shown();

    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Shown {
        public final Flag a = new Flag();
    }

    public static final class Flag {
        public Object value = true;

        public void setValue(Object v) {
            value = v;
        }
    }
}
