// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under a renamed name; DEFAULT is the empty module.
package modules;

public final class PlatformKt {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
}
