/*
 * Serializer contract: getDescriptor describes the shape, deserialize reads a value from a
 * Decoder, and serialize writes one to an AbstractEncoder.
 */
package app.serialization;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import common.AbstractEncoder;

public interface Codec extends ab.a_2 {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(AbstractEncoder encoder, Object value);
}
