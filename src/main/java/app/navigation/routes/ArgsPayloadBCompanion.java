/*
 * Returns the one shared ArgsPayloadBSerializer.INSTANCE on every call.
 */
package app.navigation.routes;

public final class ArgsPayloadBCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArgsPayloadBSerializer.INSTANCE;
    }
}
