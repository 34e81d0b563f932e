// Stand-in for Glance's Text and Spacer composables under a renamed name (an outline of both); text hands on to ib.b_2.p.
package common;

public final class Components {
    public static void text(String text, b4.n_2 modifier, text.TextStyle style, int maxLines, q0.o_2 composer, int changed, int defaults) {
        ib.b_2.p(text, modifier, style == null ? null : style.glance, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer, changed, defaults);
    }

    public static void spacer(b4.n_2 modifier, q0.o_2 composer, int changed) {
        layout.BoxLayout.node("spacer", modifier, composer);
        composer.p(true);
    }
}
