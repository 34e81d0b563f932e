// Stand-in for an R8 merge bucket under an obfuscated name. Serialization block: the same Encoder/CompositeEncoder as c6.f_2 (a subtype of it) as the code spells it here, with the real member names.
package common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 extends c6.f_2 {
    // --- kotlinx.serialization Encoder / CompositeEncoder ---
    public f_2(Encoder enc, CompositeEncoder out) {
        super(enc, out);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public f_2 beginStructure(SerialDescriptor descriptor) {
        return (f_2) z(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        W(descriptor);
    }

    // the format ignores the element index here (Json: encodeDefaults)
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        C(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        U(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Q(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        P(descriptor, index, serializer, value);
    }
}
