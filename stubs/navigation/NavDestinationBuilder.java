// Stand-in for androidx.navigation.NavDestinationBuilder under a renamed name: builds the destination of a route class (id from the route's serializer, its elements as arguments).
package navigation;

import androidx.navigation.NavDestination;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class NavDestinationBuilder {
    final KClass<?> route;
    final String navigatorName;

    public NavDestinationBuilder(String navigatorName, KClass<?> route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }

    /** The id a route class gets: generateHashCode of its serializer. */
    public static int id(Class<?> routeClass) {
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(y4.a_2.serializer(routeClass));
    }

    protected NavDestination fill(NavDestination d) {
        d.navigatorName = navigatorName;
        if (route == null) return d;
        KSerializer<?> serializer = y4.a_2.serializer(JvmClassMappingKt.getJavaClass(route));
        SerialDescriptor descriptor = serializer.getDescriptor();
        d.id = androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer);
        d.route = descriptor.getSerialName();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            d.h.put(descriptor.getElementName(i), new w4.h_2(descriptor.getElementDescriptor(i)));
        }
        return d;
    }

    public NavDestination build() {
        return fill(new NavDestination());
    }
}
