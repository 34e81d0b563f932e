/*
 * Converts ArgsPayloadH to and from a structure with a single required string, substanceName, at
 * index 0. deserialize reads indexes until the decoder signals -1, takes the string at index 0,
 * rejects any other index, and passes the seen flag to ArgsPayloadH's checking constructor so a
 * missing name throws; serialize casts the value and passes its name with index 0.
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

public final class ArgsPayloadHSerializer implements GeneratedSerializer {
    public static final ArgsPayloadHSerializer INSTANCE = new ArgsPayloadHSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.navigation.routes.ArgsPayloadH", INSTANCE, 1);
        // false declares substanceName required.
        pluginDescriptor.addElement("substanceName", false);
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
            // -1 is CompositeDecoder.DECODE_DONE, ending the read loop.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeStringElement(d, 0);
                // A second name entry replaces the first; if none comes, value stays null, seen
                // stays 0 and construction throws.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(d);
        return new ArgsPayloadH(seen, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        // Passing anything other than an ArgsPayloadH throws ClassCastException.
        ArgsPayloadH route = (ArgsPayloadH) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.U(descriptor2, 0, route.substanceName);
        output.W(descriptor2);
    }
}
