package foo.pilz.freaklog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.theme.AppTheme;
import app.ui.dose.Screens;
import functions.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plainui.PlainHost;
import q0.o_2;

/**
 * The one activity: its content is the root screen under the app's theme, composed by the plain UI
 * host. The intent may ask the root screen to open the add-ingestion flow ("showFirst"), the
 * substances tab ("showSecond") or an experience ("targetId", from the timeline widget); each is
 * done once.
 */
public class MainActivity extends Activity {
    public PlainHost host;
    boolean showFirst;
    boolean showSecond;
    Integer targetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(getIntent());
        Supplier onShowFirst = () -> showFirst = false;
        Supplier onShowSecond = () -> showSecond = false;
        Supplier onShowTarget = () -> targetId = null;
        Function2<o_2, Integer, Unit> root = (c, i) -> {
            Screens.RouteSelectorScreen(null, showFirst, onShowFirst, showSecond, onShowSecond, targetId, onShowTarget, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        host = PlainHost.setContent(this, (Function2<o_2, Integer, Unit>) (c, i) -> {
            AppTheme.applyTheme(y0.b_2.c(-1148745209, root, c), c, 6);
            return Unit.INSTANCE;
        });
    }

    void read(Intent intent) {
        showFirst = intent.getBooleanExtra("showFirst", false);
        showSecond = intent.getBooleanExtra("showSecond", false);
        targetId = intent.hasExtra("targetId") ? intent.getIntExtra("targetId", 0) : null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        read(intent);
        host.compose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.h_2.onResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        host.back();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }
}
