// Stand-in for androidx.startup.Initializer under a renamed name (app/startup/AppInitializer.java runs them).
package app.startup;

import android.content.Context;
import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<? extends ComponentInitializer<?>>> dependencies();
}
