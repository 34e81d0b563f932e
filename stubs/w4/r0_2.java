// Stand-in for androidx.navigation.NavigatorProvider under an obfuscated name (= navigation.NavigatorProvider, whose members it has); b caches navigator names by class.
package w4;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 extends navigation.NavigatorProvider {
    public static final Map<Class<?>, String> b = new HashMap<>();
}
