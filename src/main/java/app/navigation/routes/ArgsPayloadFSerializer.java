/*
 * Encodes ArgsPayloadF as two required elements, substanceName at index 0 and administrationRoute
 * at index 1, and decodes it back. deserialize reads elements in whatever order the decoder yields
 * them, ORs a bit per element into seen, and lets the ArgsPayloadF constructor throw unless both
 * bits are set. The route element always goes through ArgsPayloadF.childSerializers[1], both ways,
 * so both directions use the same serializer object.
 */
package app.navigation.routes;

import eb.GeneratedSerializer;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArgsPayloadFSerializer implements GeneratedSerializer {
    public static final ArgsPayloadFSerializer INSTANCE = new ArgsPayloadFSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.navigation.routes.ArgsPayloadF", INSTANCE, 2);
        pluginDescriptor.addElement("substanceName", false);
        pluginDescriptor.addElement("administrationRoute", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indexes; slot 1 reads the shared array rather than making a
        // new serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, ArgsPayloadF.childSerializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        boolean reading = true;
        int seen = 0;
        String substanceName = null;
        AdministrationRoute administrationRoute = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                substanceName = compositeDecoder.decodeStringElement(d, 0);
                // |= keeps earlier bits: name then route gives 1 then 3, route then name gives 2
                // then 3.
                seen |= 1;
            } else if (index == 1) {
                // The current administrationRoute is passed as the previous value, null on the
                // first read.
                administrationRoute = (AdministrationRoute) compositeDecoder.decodeSerializableElement(d, 1, ArgsPayloadF.childSerializers[1], administrationRoute);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(d);
        return new ArgsPayloadF(seen, substanceName, administrationRoute);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        ArgsPayloadF route = (ArgsPayloadF) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.U(descriptor2, 0, route.substanceName);
        // The route goes through the same serializer that deserialize reads it with.
        output.Q(descriptor2, 1, ArgsPayloadF.childSerializers[1], route.administrationRoute);
        output.W(descriptor2);
    }
}
