// Stand-in for androidx.glance.EmittableImage's constructor reference under an obfuscated name (l = the factory of image nodes).
package b4;

public final class o_2 implements kotlin.jvm.functions.Function0<j_2> {
    public static final o_2 l = new o_2();

    @Override
    public j_2 invoke() {
        return new j_2("image");
    }
}
