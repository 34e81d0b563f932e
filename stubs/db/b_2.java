// Stand-in for kotlinx.serialization.encoding.Decoder under an obfuscated name; it wraps the real decoder that the real format hands in.
package db;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder dec;

    public b_2(Decoder dec) {
        this.dec = dec;
    }

    public static b_2 of(Decoder dec) {
        return dec instanceof kotlinx.serialization.json.JsonDecoder ? new gb.m_2(dec) : new b_2(dec);
    }

    // beginStructure
    public a_2 s(SerialDescriptor descriptor) {
        return new a_2(dec.beginStructure(descriptor));
    }
}
