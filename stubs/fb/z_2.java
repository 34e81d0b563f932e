// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under an obfuscated name; b is the real one's descriptor.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class z_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
