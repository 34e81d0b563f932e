/*
 * Converts AddCustomSubstanceRouteOnAddIngestionGraph to and from a kotlinx.serialization
 * structure with a single element. The static descriptor declares one required element,
 * searchText, at index 0. childSerializers, deserialize and serialize all rely on that same index.
 * deserialize accepts the element in whatever order the decoder reports it and leaves the
 * required-field check to the route's mask-taking constructor.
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

public final class AddCustomSubstanceRouteSerializer implements GeneratedSerializer {
    public static final AddCustomSubstanceRouteSerializer INSTANCE = new AddCustomSubstanceRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once at class init. The element count 1 must match the number of addElement calls
        // that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.ui.main.navigation.graphs.AddCustomSubstanceRouteOnAddIngestionGraph", INSTANCE, 1);
        // false marks searchText as not optional, so the descriptor reports it as required.
        pluginDescriptor.addElement("searchText", false);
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
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop stops
            // here.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is not in the descriptor, so decoding fails instead
                    // of skipping it.
                    throw new UnknownFieldException(index);
                }
                // A repeated element overwrites str and leaves the mask at 1. If the element never
                // arrives, str stays null and i stays 0, and the constructor then throws the
                // missing-field error.
                str = compositeDecoder.decodeStringElement(d, 0);
                i = 1;
            }
        }
        compositeDecoder.endStructure(d);
        return new AddCustomSubstanceRouteOnAddIngestionGraph(str, i);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        AddCustomSubstanceRouteOnAddIngestionGraph route = (AddCustomSubstanceRouteOnAddIngestionGraph) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.U(descriptor2, 0, route.searchText);
        output.W(descriptor2);
    }
}
