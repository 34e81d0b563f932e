// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an obfuscated name; it wraps the real one.
package db;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only seven CompositeDecoder operations are exposed, each passed straight to the wrapped decoder;
 * the rest, such as decodeLongElement, has no counterpart in this stub.
 */
public class a_2 {
    public final CompositeDecoder in;

    public a_2(CompositeDecoder in) {
        this.in = in;
    }

    // decodeNullableSerializableElement
    public Object a(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return in.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    // decodeSerializableElement
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return in.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    // endStructure
    public void k(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }

    // decodeStringElement
    public String l(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    // decodeIntElement
    public int o(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    // decodeElementIndex
    public int v(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    // decodeBooleanElement
    public boolean z(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }
}
