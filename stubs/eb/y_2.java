// Stand-in for kotlinx.serialization.internal.EnumSerializer under an obfuscated name: a is the values; the work is the real one's.
package eb;

import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 implements ab.a_2<Object> {
    public final Enum[] a;
    private final kotlinx.serialization.KSerializer real;
    private final c1_2 descriptor;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
        this.descriptor = new x_2(serialName, values.length);
        for (Enum constant : values) {
            descriptor.l(constant.name(), false);
        }
    }

    @Override
    public cb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object b(db.b_2 decoder) {
        return real.deserialize(decoder.dec);
    }

    @Override
    public void d(c6.f_2 encoder, Object value) {
        real.serialize(encoder.enc, value);
    }
}
