// Stand-in for a lambda of the Compose runtime merged by R8 under an obfuscated name: a frame callback (withFrameNanos) that does nothing more.
package a1;

public class r_2 implements fa.c_2 {
    public r_2(Object captured, int kind) {
    }

    @Override
    public Object k(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
