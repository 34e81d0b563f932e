// Stand-in for androidx.navigation.NavigatorProvider under a renamed name (= w4.r0_2, which the controller makes): its navigators by name.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    final Map<String, ArgsPayloadG> navigators = new HashMap<>();
    /** The controller whose provider it is. */
    public NavController controller;

    /** addNavigator: registers it under the name of its @Navigator.Name (w4.p0_2). */
    public ArgsPayloadG a(ArgsPayloadG navigator) {
        w4.p0_2 name = navigator.getClass().getAnnotation(w4.p0_2.class);
        if (name == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigator.getClass().getSimpleName());
        w4.r0_2.b.put(navigator.getClass(), name.value());
        navigator.provider = this;
        return navigators.put(name.value(), navigator);
    }

    public ArgsPayloadG getNavigator(String name) {
        ArgsPayloadG navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return navigator;
    }
}
