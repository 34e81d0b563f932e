// Stand-in for an R8 merge bucket of material3 composables under an obfuscated name (= app.work.Surface, l0.y5_2): AlertDialog, Card, divider, buttons, dynamicTonalPalette.
package app.work;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import plainui.Node;
import plainui.PlainUi;
import q0.o_2;

public class y5_2 {
    /** A callback given as a Function0 or as the code's functions.Supplier. */
    public static Function0<?> f0(Object f) {
        return f == null || f instanceof Function0 ? (Function0<?>) f : () -> ((functions.Supplier) f).get();
    }

    /** A callback given as a Function1 or as the code's functions.Applier. */
    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> f1(Object f) {
        return f == null || f instanceof Function1 ? (Function1<Object, ?>) f : v -> ((functions.Applier) f).apply(v);
    }

    /** Runs a slot: (receiver, composer, changed) where the slot has a receiver, else (composer, changed) or (), in any of the code's function types. */
    public static void run(o_2 c, Object content, Object receiver) {
        if (content instanceof y0.ComposableLambda) {
            if (receiver != null && ((y0.ComposableLambda) content).takes(3)) ((y0.ComposableLambda) content).e(receiver, c, 0);
            else ((y0.ComposableLambda) content).h(c, 0);
        } else if (receiver != null && content instanceof Function3) ((Function3) content).invoke(receiver, c, 0);
        else if (receiver != null && content instanceof functions.TriFunction) ((functions.TriFunction) content).invoke(receiver, c, 0);
        else if (receiver != null && content instanceof Function1) ((Function1) content).invoke(receiver);
        else if (content instanceof functions.BiFunction) ((functions.BiFunction) content).invoke(c, 0);
        else PlainUi.content(c, content);
    }

    /** A node of this kind with the slot's content under it. */
    public static Node node(o_2 c, String kind, Object modifier, Object onClick, Object content, Object receiver) {
        Node n = PlainUi.open(c, kind, modifier);
        if (onClick != null) n.onClick = f0(onClick);
        run(c, content, receiver);
        PlainUi.close(c);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, o_2 c, int changed,
            int defaults) {
        Node n = PlainUi.open(c, "dialog", modifier);
        n.onDismiss = f0(onDismiss);
        for (Object slot : new Object[] {title, text, confirm, dismiss}) run(c, slot, null);
        PlainUi.close(c);
    }

    /** Card(onClick, modifier, ..., content): clickable. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            o_2 c, int changed) {
        node(c, "card", modifier, onClick, content, t.CardScope.a);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, o_2 c, int changed) {
        e(onClick, modifier, enabled, shape, colors, elevation, content, c, changed);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, o_2 c, int changed) {
        node(c, "card", modifier, null, content, t.CardScope.a);
    }

    /** Surface(modifier, ..., content): a background only; its content has no scope. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, o_2 c, int changed,
            int defaults) {
        run(c, content, null);
    }

    /** HorizontalDivider: shows nothing. */
    public static void h(Object modifier, float thickness, long color, o_2 c, int changed, int defaults) {
    }

    public static void divider(Object modifier, float thickness, long color, o_2 c, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, o_2 c, int changed,
            int defaults) {
        node(c, "button", modifier, onClick, content, null).enabled = enabled || (defaults & 4) != 0;
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): its content is a row. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            o_2 c, int changed, int defaults) {
        node(c, "button", modifier, onClick, content, t.f1_2.a).enabled = enabled || (defaults & 4) != 0;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, o_2 c, int changed, int defaults) {
        n(onClick, modifier, enabled, shape, colors, padding, content, c, changed, defaults);
    }

    /** DropdownMenuContent(scrollState, modifier, content): a column of items. */
    public static void m(Object scrollState, Object modifier, Object content, o_2 c, int changed) {
        node(c, "container", modifier, null, content, t.CardScope.a);
    }

    /** dynamicTonalPalette(context): the system palette. */
    public static ac t(Context context) {
        return new ac(context);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled): a checkbox node, on or off. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, o_2 c, int changed) {
        Node n = PlainUi.open(c, "checkbox", modifier);
        n.checked = checked;
        n.onCheckedChange = f1(onCheckedChange);
        n.enabled = enabled;
        PlainUi.close(c);
    }
}
