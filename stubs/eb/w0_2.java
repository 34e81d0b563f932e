// Stand-in for kotlinx.serialization.internal.NullableSerializer under an obfuscated name; the work is the real one's.
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class w0_2 implements ab.a_2<Object> {
    public final ab.a_2 a;
    private final KSerializer<Object> real;
    private final cb.g_2 descriptor;

    public w0_2(ab.a_2 serializer) {
        this.a = serializer;
        this.real = BuiltinSerializersKt.getNullable(serializer);
        this.descriptor = new j1_2(serializer.c());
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

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && a.equals(((w0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
