package app.navigation.routes;

/**
 * Returns the shared ArgsPayloadFSerializer.INSTANCE for this payload.
 */
public final class ArgsPayloadFCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArgsPayloadFSerializer.INSTANCE;
    }
}
