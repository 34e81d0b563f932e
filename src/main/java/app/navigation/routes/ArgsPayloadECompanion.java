package app.navigation.routes;

/**
 * Gives back the single ArgsPayloadESerializer.INSTANCE each time it is called.
 */
public final class ArgsPayloadECompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArgsPayloadESerializer.INSTANCE;
    }
}
