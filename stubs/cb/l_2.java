// Stand-in for kotlinx.serialization.descriptors.StructureKind under an obfuscated name; k, l, m, n are the real CLASS, LIST, MAP, OBJECT.
package cb;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind.CLASS k = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.LIST l = StructureKind.LIST.INSTANCE;
    public static final StructureKind.MAP m = StructureKind.MAP.INSTANCE;
    public static final StructureKind.OBJECT n = StructureKind.OBJECT.INSTANCE;
}
