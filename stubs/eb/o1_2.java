// Stand-in for kotlinx.serialization.internal.StringSerializer under an obfuscated name; a is the instance, the work is the real one's.
package eb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.StringSerializer;

public final class o1_2 implements ab.a_2<String> {
    public static final o1_2 a = new o1_2();
    private static final cb.g_2 DESCRIPTOR = new g1_2("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public cb.g_2 c() {
        return DESCRIPTOR;
    }

    @Override
    public String b(db.b_2 decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder.enc, value);
    }
}
