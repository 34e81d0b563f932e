// Stand-in for kotlinx.serialization.json.JsonArraySerializer under an obfuscated name; b is the real one's descriptor.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class g_2 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();
}
