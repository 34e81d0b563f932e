// Stand-in for material3 AndroidMenu_androidKt under an obfuscated name (= app.work.MenuItem): DropdownMenu (a menu node while expanded) and DropdownMenuItem.
package l0;

import q0.o_2;

public class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, shadow, content). */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long color, float elevation, float shadow, Object content, o_2 c, int changed) {
        if (!expanded) return;
        plainui.Node n = plainui.PlainUi.open(c, "menu", modifier);
        n.onDismiss = app.work.y5_2.f0(onDismiss);
        app.work.y5_2.run(c, content, t.CardScope.a);
        plainui.PlainUi.close(c);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding). */
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, o_2 c, int changed, int defaults) {
        plainui.Node n = plainui.PlainUi.open(c, "item", modifier);
        n.onClick = app.work.y5_2.f0(onClick);
        n.enabled = enabled || (defaults & 32) != 0;
        for (Object slot : new Object[] {leading, text, trailing}) app.work.y5_2.run(c, slot, null);
        plainui.PlainUi.close(c);
    }
}
