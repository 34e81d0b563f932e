/*
 * Encodes and decodes EditIngestionRoute as a structure with one required int element,
 * ingestionId. deserialize loops over element indices until the decoder returns -1, recording in a
 * mask whether index 0 appeared, then passes mask and value to the route's constructor. serialize
 * opens a structure with z, writes the one element and closes it with W. Both directions use the
 * single descriptor built in the static block.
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

public final class EditIngestionRouteSerializer implements GeneratedSerializer {
    public static final EditIngestionRouteSerializer INSTANCE = new EditIngestionRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 matches the one addElement call; false marks ingestionId as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.ui.main.navigation.graphs.EditIngestionRoute", INSTANCE, 1);
        pluginDescriptor.addElement("ingestionId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in descriptor order: index 0 is the int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        boolean reading = true;
        int seen = 0;
        // Placeholder; if index 0 never arrives, the route is built with value 0 and mask 0.
        int value = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index, for example 1, throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = compositeDecoder.decodeIntElement(d, 0);
                seen = 1;
            }
        }
        // Closes the structure opened by beginStructure; it must follow the read loop.
        compositeDecoder.endStructure(d);
        return new EditIngestionRoute(seen, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        EditIngestionRoute route = (EditIngestionRoute) value;
        SerialDescriptor descriptor2 = getDescriptor();
        // W is called on the object z returned, after the element is written.
        c6.f_2 output = encoder.z(descriptor2);
        output.M(0, route.ingestionId, descriptor2);
        output.W(descriptor2);
    }
}
