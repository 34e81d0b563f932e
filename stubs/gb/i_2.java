// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under an obfuscated name; i = namingStrategy(descriptor, json).
package gb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class i_2 {
    public static JsonNamingStrategy i(SerialDescriptor descriptor, fb.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.a.getNamingStrategy() : null;
    }
}
