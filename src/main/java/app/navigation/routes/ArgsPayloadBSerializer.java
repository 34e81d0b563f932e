/*
 * Turns ArgsPayloadB into a one-element structure and back. deserialize loops over the element
 * indexes the decoder reports, reads the string at index 0, and hands the seen flag to
 * ArgsPayloadB's checking constructor, which throws when no name arrived; serialize casts the
 * value and passes its name at index 0 with the descriptor.
 */
package app.navigation.routes;

import eb.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArgsPayloadBSerializer implements GeneratedSerializer {
    public static final ArgsPayloadBSerializer INSTANCE = new ArgsPayloadBSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.navigation.routes.ArgsPayloadB", INSTANCE, 1);
        // false marks customSubstanceName as required, not optional.
        pluginDescriptor.addElement("customSubstanceName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        boolean reading = true;
        int seen = 0;
        String value = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeStringElement(d, 0);
                // A repeated element overwrites value and seen stays 1; with no element at all,
                // value stays null and seen 0, and the constructor throws.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(d);
        return new ArgsPayloadB(seen, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        // Any value that is not an ArgsPayloadB throws ClassCastException here.
        ArgsPayloadB route = (ArgsPayloadB) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.U(descriptor2, 0, route.customSubstanceName);
        output.W(descriptor2);
    }
}
