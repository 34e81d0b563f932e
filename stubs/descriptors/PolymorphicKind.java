// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under a renamed name; OPEN is the real one.
package descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
