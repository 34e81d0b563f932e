/*
 * Converts EditTimedNoteRoute to and from a two-element structure of integers, with timedNoteId at
 * index 0 and experienceId at index 1. The descriptor, childSerializers, deserialize and serialize
 * all share that index order, so reordering one without the others would put values into the wrong
 * fields. deserialize accepts the elements in any order and records which ones arrived in a
 * two-bit mask that it hands to the route's constructor.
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

public final class EditTimedNoteRouteSerializer implements GeneratedSerializer {
    public static final EditTimedNoteRouteSerializer INSTANCE = new EditTimedNoteRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls below. Both elements are marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("foo.pilz.freaklog.ui.main.navigation.graphs.EditTimedNoteRoute", INSTANCE, 2);
        pluginDescriptor.addElement("timedNoteId", false);
        pluginDescriptor.addElement("experienceId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must follow the descriptor's indexes, so position 0 is for timedNoteId
        // and position 1 is for experienceId.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        int experienceId = 0;
        boolean reading = true;
        int i = 0;
        // i holds timedNoteId and i2 the presence mask, with bit 0 (value 1) for timedNoteId and
        // bit 1 (value 2) for experienceId. For example, input with only experienceId gives i2 =
        // 2, and input with both gives 3.
        int i2 = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i = compositeDecoder.decodeIntElement(d, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    // Only indexes 0 and 1 exist, so any other index fails the decode.
                    throw new UnknownFieldException(index);
                }
                experienceId = compositeDecoder.decodeIntElement(d, 1);
                i2 |= 2;
            }
        }
        compositeDecoder.endStructure(d);
        // The arguments are passed as mask, timedNoteId, experienceId, in that order.
        return new EditTimedNoteRoute(i2, i, experienceId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(c6.f_2 encoder, Object value) {
        EditTimedNoteRoute route = (EditTimedNoteRoute) value;
        SerialDescriptor descriptor2 = getDescriptor();
        c6.f_2 output = encoder.z(descriptor2);
        output.M(0, route.timedNoteId, descriptor2);
        output.M(1, route.experienceId, descriptor2);
        output.W(descriptor2);
    }
}
