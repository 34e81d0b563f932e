// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the real one, whose serialize the code writes against the encoder bucket common.f_2.
package eb;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(common.f_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new common.f_2(encoder, null), value);
    }
}
