// Stand-in for kotlinx.serialization.SerializersKt under a renamed name; the serializers are the real ones (typed as the caller's serializer type).
package lookup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Forwards serializer lookups to SerializersKt and casts each result to the caller's type;
 * serializersFor copies a found list into an ArrayList and passes null through.
 */
@SuppressWarnings("unchecked")
public final class ResourceStrings {
    public static <T> T serializerOrNull(KClass kClass) {
        return (T) SerializersKt.serializerOrNull(kClass);
    }

    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    public static <T> T findSerializer(KClass kClass, List serializers, Function0 elementClassifier) {
        return (T) SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }
}
