// Stand-in for the restore lambda of androidx.navigation.compose's NavControllerSaver under a renamed name: nothing was saved, so a new controller (as rememberNavController makes it) is the restored one.
package restore;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    final android.content.Context context;

    public RestoreLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.work.ControllerFactory(22, context).get();
    }
}
