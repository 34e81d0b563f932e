// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under another renamed name; OPEN is descriptors.PolymorphicKind's.
package descriptors;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = PolymorphicKind.OPEN;
}
