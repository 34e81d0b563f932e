// Stand-in for kotlinx.serialization.internal.EnumDescriptor under a renamed name; eb.x_2 is the descriptor.
package support;

public abstract class EnumSerialDescriptor extends eb.c1_2 {
    protected EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
