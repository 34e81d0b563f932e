// Stand-in for kotlinx.serialization.KSerializer under an obfuscated name: b = deserialize, c = descriptor, d = serialize; it IS a real KSerializer, the real calls reach the obfuscated ones.
package ab;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    T b(db.b_2 decoder);

    cb.g_2 c();

    void d(c6.f_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(db.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d(new common.f_2(encoder, null), value);
    }
}
