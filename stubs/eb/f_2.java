// Stand-in for kotlinx.serialization.internal.BooleanSerializer under an obfuscated name; a is the instance, the work is the real one's.
package eb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 implements ab.a_2<Boolean> {
    public static final f_2 a = new f_2();
    private static final cb.g_2 DESCRIPTOR = new g1_2("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override
    public cb.g_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public Boolean b(db.b_2 decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, Boolean value) {
        BooleanSerializer.INSTANCE.serialize(encoder.enc, value);
    }
}
