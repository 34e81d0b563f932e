/*
 * Singleton route whose serializer RouteFactory(7) builds on first use and which is then cached;
 * in PUBLICATION mode racing threads may each build one, but only one is kept.
 */
package navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import ui.navigation.RouteFactory;

@ab.g_2
public final class DrugsTopLevelRoute {
    public static final DrugsTopLevelRoute INSTANCE = new DrugsTopLevelRoute();
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(7));

    public final KSerializer serializer() {
        return (KSerializer) serializer$delegate.getValue();
    }
}
