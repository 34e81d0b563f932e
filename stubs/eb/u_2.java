// Stand-in for kotlinx.serialization.internal.DoubleSerializer under an obfuscated name; a is the instance, the work is the real one's.
package eb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.DoubleSerializer;

public final class u_2 implements ab.a_2<Double> {
    public static final u_2 a = new u_2();
    private static final cb.g_2 DESCRIPTOR = new g1_2("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public cb.g_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public Double b(db.b_2 decoder) {
        return DoubleSerializer.INSTANCE.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, Double value) {
        DoubleSerializer.INSTANCE.serialize(encoder.enc, value);
    }
}
