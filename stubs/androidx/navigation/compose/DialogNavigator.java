// Stand-in for androidx.navigation.compose.DialogNavigator (also x4.m_2): shows "dialog" destinations; dismissing one pops it from the controller's back stack.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

@w4.p0_2("dialog")
public class DialogNavigator extends navigation.ArgsPayloadG {
    public void dismiss(NavBackStackEntry entry) {
        provider.controller.pop(entry);
    }

    /** Transitions end at once in the plain UI. */
    public void onTransitionComplete(NavBackStackEntry entry) {
    }

    /** DialogNavigator.Destination (also x4.l_2): n is its content (entry, composer, changed). */
    public static class Destination extends androidx.navigation.NavDestination {
        public final y0.ComposableLambda n;

        /** The dialog's properties (the defaults). */
        public a3.r_2 getDialogProperties() {
            return new a3.r_2();
        }

        public Destination(y0.ComposableLambda content) {
            this.n = content;
        }

        /** The content as Kotlin calls it, content(entry), in the current composition. */
        public Function1<NavBackStackEntry, kotlin.Unit> getContent() {
            return entry -> {
                n.e(entry, q0.o_2.current, 0);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
