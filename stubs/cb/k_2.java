// Stand-in for kotlinx.serialization.descriptors.SerialKind under an obfuscated name; k, l are the real CONTEXTUAL, ENUM.
package cb;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind.CONTEXTUAL k = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind.ENUM l = SerialKind.ENUM.INSTANCE;
}
