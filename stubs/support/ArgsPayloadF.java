// Stand-in for kotlin.reflect.KTypeProjection (as kotlinx.serialization reads type arguments) under a renamed name: payload.resolve() is the type's classifier.
package support;

import kotlin.reflect.KType;

public final class ArgsPayloadF {
    public final Payload payload;

    public ArgsPayloadF(KType type) {
        this.payload = new Payload(type);
    }

    public static final class Payload {
        public final Payload value = this;
        private final KType type;

        Payload(KType type) {
            this.type = type;
        }

        public Object resolve() {
            return type.getClassifier();
        }
    }
}
