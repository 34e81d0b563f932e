/*
 * Converts CheckInteractionsRoute to and from a one-element kotlinx.serialization structure whose
 * element, substanceName, sits at index 0. The descriptor, childSerializers, deserialize and
 * serialize must agree on that index. deserialize loops until the decoder reports completion,
 * records in a mask whether the element arrived, and leaves the required-field check to the route
 * constructor.
 */
package app.navigation.routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import eb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckInteractionsRouteSerializer implements GeneratedSerializer {
    public static final CheckInteractionsRouteSerializer INSTANCE = new CheckInteractionsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Created once at class init. The count 1 matches the single addElement call, and false
        // declares substanceName required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.ui.main.navigation.graphs.CheckInteractionsRoute", INSTANCE, 1);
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
        String str = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            // -1 is CompositeDecoder.DECODE_DONE, ending the loop once the decoder has no more
            // elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Indexes other than 0 do not exist in the descriptor, so they fail rather
                    // than being ignored.
                    throw new UnknownFieldException(index);
                }
                // A repeated element replaces the earlier value while the mask stays 1. A missing
                // one leaves str null and i 0, which the constructor rejects.
                str = compositeDecoder.decodeStringElement(d, 0);
                i = 1;
            }
        }
        // endStructure runs only after the loop has consumed every element, before the route is
        // built.
        compositeDecoder.endStructure(d);
        return new CheckInteractionsRoute(str, i);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        CheckInteractionsRoute route = (CheckInteractionsRoute) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.U(descriptor2, 0, route.substanceName);
        output.W(descriptor2);
    }
}
