// Stand-in for kotlinx.serialization internals under a renamed name: supportsPolymorphism (interfaces and abstract classes), fromTypeParameters (a descriptor's hash).
package support;

import java.lang.reflect.Modifier;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectContinuation {
    public static boolean supportsPolymorphism(KClass kClass) {
        Class c = JvmClassMappingKt.getJavaClass(kClass);
        return c.isInterface() || Modifier.isAbstract(c.getModifiers());
    }

    public static int fromTypeParameters(SerialDescriptor descriptor, List typeParameters) {
        return descriptor.getSerialName().hashCode() * 31 + typeParameters.hashCode();
    }
}
