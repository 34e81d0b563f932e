/*
 * Singleton with no fields; serializer() returns a serializer built lazily from the qualified name
 * string and INSTANCE.
 */
package app.navigation.routes;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@ab.g_2
public final class InteractionContinuation {
    public static final InteractionContinuation INSTANCE = new InteractionContinuation();
    /**
     * With PUBLICATION, duplicate construction is possible under a race, but only the first stored
     * serializer is handed out.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new eb.x0_2("app.navigation.routes.InteractionContinuation", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
