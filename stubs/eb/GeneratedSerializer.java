// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a renamed name: the real one, whose serialize the code writes against the encoder buckets c6.f_2 / common.f_2 (override one of them).
package eb;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new common.f_2(encoder, null), (Object) value);
    }

    default void serialize(common.f_2 encoder, Object value) {
        serialize((c6.f_2) encoder, value);
    }

    default void serialize(c6.f_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " writes no serialize");
    }
}
