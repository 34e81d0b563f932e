// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated name; a is the instance, the work is the real one's.
package eb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.IntSerializer;

public final class j0_2 implements ab.a_2<Integer> {
    public static final j0_2 a = new j0_2();
    private static final cb.g_2 DESCRIPTOR = new g1_2("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public cb.g_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public Integer b(db.b_2 decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder.enc, value);
    }
}
