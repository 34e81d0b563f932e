/*
 * Lazily resolves the payload of the first element of types, which must be an ArgsPayloadF; both
 * branches do the same work.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.functions.Function0;

import support.ArgsPayloadF;

public final class ListSupplier implements Function0 {
    public final int kind;

    public final List types;

    public ListSupplier(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // An empty types list makes get(0) throw IndexOutOfBoundsException.
                return ((ArgsPayloadF) this.types.get(0)).payload.resolve();
            default:
                return ((ArgsPayloadF) this.types.get(0)).payload.resolve();
        }
    }
}
