/*
 * Encodes ArgsPayload as one required int element, id, at index 0, and rebuilds it from that
 * structure. deserialize loops until the decoder returns -1, accepts only index 0, and passes id
 * with the seen flag to ArgsPayload's checking constructor; serialize hands the id to the encoder
 * with index 0 and the descriptor.
 */
package app.navigation.routes;

import eb.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArgsPayloadSerializer implements GeneratedSerializer {
    public static final ArgsPayloadSerializer INSTANCE = new ArgsPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.navigation.routes.ArgsPayload", INSTANCE, 1);
        pluginDescriptor.addElement("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        boolean reading = true;
        int seen = 0;
        // If id never arrives, value stays 0 but seen does too, so the constructor throws rather
        // than yielding an ArgsPayload with id 0.
        int value = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeIntElement(d, 0);
                // A second id element replaces the first; seen is already 1.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(d);
        return new ArgsPayload(seen, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        ArgsPayload route = (ArgsPayload) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        // Argument order here is index, value, descriptor, unlike the descriptor-first string
        // writes elsewhere.
        output.M(0, route.id, descriptor2);
        output.W(descriptor2);
    }
}
