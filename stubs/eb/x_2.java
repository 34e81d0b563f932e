// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an obfuscated name (a support.EnumSerialDescriptor).
package eb;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends support.EnumSerialDescriptor {
    public x_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
