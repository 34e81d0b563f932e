package modules;

import android.content.Context;

/** The application context module the app component is built with. */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
