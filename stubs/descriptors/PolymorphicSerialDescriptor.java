// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (withContext) under a renamed name; cb.b_2 holds it.
package descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerialDescriptor extends cb.b_2 {
    public PolymorphicSerialDescriptor(SerialDescriptor original, KClass kClass) {
        super(original, kClass);
    }
}
