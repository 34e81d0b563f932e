// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name: l0(input) = launch. The intent is
// started for a result from the host activity; the host's onActivityResult hands the result to onResult, which calls back.
package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.HashMap;

public class h_2 {
    static final HashMap<Integer, h_2> pending = new HashMap<>();
    static int next = 0x6d00;

    public final Context context;
    public final contracts.DocumentContract contract;
    public kotlin.jvm.functions.Function1<Object, ?> onResult;

    public h_2(Context context, contracts.DocumentContract contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void l0(Object input) {
        int code = next++;
        pending.put(code, this);
        Context c = context;
        while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) c = ((android.content.ContextWrapper) c).getBaseContext();
        ((Activity) c).startActivityForResult(contract.createIntent(context, input), code);
    }

    /** Called by the host activity's onActivityResult; false when the request was not a launcher's. */
    public static boolean onResult(int requestCode, int resultCode, Intent data) {
        h_2 launcher = pending.remove(requestCode);
        if (launcher == null) return false;
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
