// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under an obfuscated name; b is the real one's descriptor.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();
}
