// Stand-in for an R8 merge bucket under an obfuscated name. Serialization block: n = buildSerialDescriptor.
package g;

import java.util.Arrays;

public class a_2 {
    // --- kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters, builderAction) ---
    public static cb.h_2 n(String serialName, Object kind, cb.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        cb.a_2 builder = new cb.a_2(serialName);
        builderAction.invoke(builder);
        return new cb.h_2(serialName, kind, builder.c.size(), Arrays.asList(typeParameters), builder);
    }

    // --- Compose UI: clip(modifier, shape) ---
    public static androidx.compose.ui.Modifier p(c1.q_2 modifier, j1.q0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, shape, true, 124927);
    }
}
