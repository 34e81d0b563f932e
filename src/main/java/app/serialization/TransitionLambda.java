/*
 * Adapts kotlinx's PolymorphicSerializer for baseClass to Codec. Both decode methods delegate to
 * it, d encodes through encoder.enc, serialize hands this codec to the encoder, and the descriptor
 * is built lazily.
 */
package app.serialization;

import common.AbstractEncoder;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * The polymorphic serializer of a base class: its descriptor comes from ValueSupplier kind 0, the
 * encoding and decoding from kotlinx's PolymorphicSerializer.
 */
public final class TransitionLambda implements Codec {
    public final KClass baseClass;
    private final PolymorphicSerializer polymorphic;
    private cb.g_2 descriptor;

    public TransitionLambda(KClass baseClass) {
        this.baseClass = baseClass;
        this.polymorphic = new PolymorphicSerializer(baseClass);
    }

    @Override
    public cb.g_2 c() {
        // The first call builds the descriptor from ValueSupplier(0, this); later calls, through c
        // or getDescriptor, return the cached one.
        if (descriptor == null) {
            descriptor = (cb.g_2) new ValueSupplier(0, this).invoke();
        }
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    public Object b(db.b_2 decoder) {
        // The decoder is unwrapped to its dec field, so both decode paths reach the same
        // PolymorphicSerializer.
        return polymorphic.deserialize(decoder.dec);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return polymorphic.deserialize(decoder);
    }

    @Override
    public void d(c6.f_2 encoder, Object value) {
        polymorphic.serialize(encoder.enc, value);
    }

    @Override
    public void serialize(AbstractEncoder encoder, Object value) {
        // Passes this codec, not the inner PolymorphicSerializer, together with the value to
        // encodeSerialValue.
        encoder.encodeSerialValue(this, value);
    }
}
