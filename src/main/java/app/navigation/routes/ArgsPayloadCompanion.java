package app.navigation.routes;

/**
 * Returns the one shared ArgsPayloadSerializer.INSTANCE on every call.
 */
public final class ArgsPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArgsPayloadSerializer.INSTANCE;
    }
}
