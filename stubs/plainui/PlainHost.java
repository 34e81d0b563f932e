// Part of the one plain UI stand-in for Compose (see PlainUi): the host that composes a screen for an Activity and lets a person use it.
package plainui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import q0.f1_2;

/**
 * Composes a root content (a Function2 (composer, changed), or a Kotlin composable) for an
 * Activity, on the main looper; a pass runs again (posted to the looper) when a state it read
 * changes. It is the lifecycle and view model store owner of its screens. Actions return false
 * when nothing matches; what they change shows after the posted pass has run (idle the looper).
 */
public class PlainHost implements LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Activity activity;
    public final PlainUi.Tree tree = new PlainUi.Tree();
    public final Composition composition = new Composition(tree, null);
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final ViewModelStore store = new ViewModelStore();

    public PlainHost(Activity activity) {
        this.activity = activity;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        c2.y0_2 uris = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        composition.setLocals(new q0.CompositionContext().plus(new f1_2[] {
            new f1_2(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration()),
            new f1_2(AndroidCompositionLocals_androidKt.b, activity),
            new f1_2(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView()),
            new f1_2(PlainUi.LocalLifecycleOwner, this),
            new f1_2(PlainUi.LocalViewModelStoreOwner, this),
            new f1_2(c2.j1_2.p, uris)}));
    }

    /** setContent for an Activity: composes content now and keeps it up to date. */
    public static PlainHost setContent(Activity activity, Object content) {
        PlainHost host = new PlainHost(activity);
        host.composition.setContent(content);
        return host;
    }

    /** Runs a pass now. */
    public void compose() {
        composition.recompose();
    }

    public Node root() {
        return tree.root;
    }

    /** The screen as indented text, one node a line. */
    public String text() {
        return tree.root.dump();
    }

    /** A dialog is on top of the screen: its nodes are found first. */
    public Node find(String what) {
        Node top = null;
        for (Node n : tree.root.all()) if ("dialog".equals(n.kind)) top = n;
        Node found = top == null ? null : top.find(what);
        return found != null ? found : tree.root.find(what);
    }

    /** Taps the node shown with this text, label or description (a switch or checkbox toggles). */
    public boolean tap(String what) {
        Node n = find(what);
        if (n == null) return false;
        Node c = n.up(x -> x.onClick != null && x.enabled);
        if (c != null) {
            c.onClick.invoke();
            return true;
        }
        return toggle(what);
    }

    /** Types text into the field with this label (its value becomes text); a field so labelled comes before other nodes with that text. */
    public boolean type(String label, String text) {
        for (Node x : tree.root.all()) {
            if (x.onValueChange != null && label.equals(x.label)) {
                x.onValueChange.invoke(text);
                return true;
            }
        }
        Node n = find(label);
        Node f = n == null ? null : n.up(x -> x.onValueChange != null);
        if (f == null && n != null) {
            for (Node x : n.all()) if (x.onValueChange != null) f = x;
        }
        if (f == null) return false;
        f.onValueChange.invoke(text);
        return true;
    }

    /** Switches the switch, checkbox or radio button with this text or label. */
    public boolean toggle(String what) {
        Node n = find(what);
        Node t = n == null ? null : n.up(x -> x.onCheckedChange != null && x.enabled);
        if (t == null && n != null) for (Node x : n.all()) if (t == null && x.onCheckedChange != null && x.enabled) t = x;
        if (t == null) return false;
        t.onCheckedChange.invoke(t.checked == null || !t.checked);
        return true;
    }

    /** Scrolls the first list shown that scrolls by this many items (down when positive). */
    public boolean scroll(int by) {
        for (Node n : tree.root.all()) {
            if (n.onScroll != null) {
                n.onScroll.invoke(by);
                return true;
            }
        }
        return false;
    }

    /** Dismisses the last dialog, menu or sheet shown. */
    public boolean dismiss() {
        List<Node> all = tree.root.all();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismiss != null) {
                all.get(i).onDismiss.invoke();
                return true;
            }
        }
        return false;
    }

    /** Back: the last registered back handler, else the Activity finishes. */
    public boolean back() {
        if (tree.back.isEmpty()) {
            activity.finish();
            return false;
        }
        tree.back.get(tree.back.size() - 1).invoke();
        return true;
    }

    public void dispose() {
        composition.dispose();
        store.clear();
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The application's factory (an Application that has one makes the view models), else NewInstanceFactory. */
    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object app = activity.getApplication();
        return app instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) app).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
