// Stand-in for an R8 merge bucket under an obfuscated name. Serialization block: an instance is kotlinx Encoder/CompositeEncoder wrapping the real one (z = beginStructure, W = endStructure, C/M/U/P/Q = encode*Element); d0 = getNullable.
package c6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 {
    // --- kotlinx.serialization Encoder / CompositeEncoder ---
    public final Encoder enc;
    public final CompositeEncoder out;

    public f_2(Encoder enc, CompositeEncoder out) {
        this.enc = enc;
        this.out = out;
    }

    public static ab.a_2 d0(ab.a_2 serializer) {
        return serializer.c().isNullable() ? serializer : new eb.w0_2(serializer);
    }

    public f_2 z(SerialDescriptor descriptor) {
        return new common.f_2(null, enc.beginStructure(descriptor));
    }

    public void W(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    public void C(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    // index first, descriptor last
    public void M(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public void U(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    public void P(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        out.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // Material icons: b0 is Icons.Filled.Edit, f0 is Icons.Filled.Update.
    public static p1.f_2 b0() {
        return j0.a_2.icon("Filled.Edit");
    }

    public static p1.f_2 f0() {
        return j0.a_2.icon("Filled.Update");
    }

    // ui: boundsInWindow(coordinates).
    public static i1.d_2 j0(z1.n_2 coordinates) {
        return coordinates.c0(coordinates, false);
    }
}
