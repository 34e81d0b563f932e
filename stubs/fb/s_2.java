// Stand-in for kotlinx.serialization.json.JsonNullSerializer under an obfuscated name; b is the real one's descriptor.
package fb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
