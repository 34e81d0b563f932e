package app.navigation.routes;

/**
 * Hands back ArgsPayloadHSerializer.INSTANCE, the same object on every call.
 */
public final class ArgsPayloadHCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArgsPayloadHSerializer.INSTANCE;
    }
}
