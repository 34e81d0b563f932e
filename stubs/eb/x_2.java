// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an obfuscated name.
package eb;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
