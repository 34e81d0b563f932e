/*
 * Converts EditRatingRoute to and from a one-element structure holding the integer ratingId at
 * index 0. The descriptor, childSerializers, deserialize and serialize all use that index.
 * deserialize reads elements until the decoder signals the end, notes in a mask whether ratingId
 * arrived, and passes mask and value to the route's checking constructor.
 */
package app.navigation.routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import eb.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EditRatingRouteSerializer implements GeneratedSerializer {
    public static final EditRatingRouteSerializer INSTANCE = new EditRatingRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once at class init. The element count 1 must match the addElement calls, and false
        // marks ratingId required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.ui.main.navigation.graphs.EditRatingRoute", INSTANCE, 1);
        pluginDescriptor.addElement("ratingId", false);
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
        int i = 0;
        // i is the presence mask and i2 the decoded id. Both start at 0, so a missing element
        // yields mask 0 and the constructor's missing-field error, not a route with id 0.
        int i2 = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE; no further elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                i2 = compositeDecoder.decodeIntElement(d, 0);
                i = 1;
            }
        }
        compositeDecoder.endStructure(d);
        // The mask goes first, then the id, matching EditRatingRoute(int seen, int ratingId).
        // Swapping them would store the mask as the id.
        return new EditRatingRoute(i, i2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        EditRatingRoute route = (EditRatingRoute) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.M(0, route.ratingId, descriptor2);
        output.W(descriptor2);
    }
}
