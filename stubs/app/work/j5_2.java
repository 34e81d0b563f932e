// Stand-in for material3 ListItemKt under an obfuscated name: ListItem is an item node with its leading, headline and trailing content.
package app.work;

public class j5_2 {
    /** The trailing padding of an item (dp). */
    public static final float e = 16;

    /** ProvideContentColorTextStyle(color, textToken, content): runs the content. */
    public static void c(long color, Object token, Object content, q0.o_2 c, int changed) {
        y5_2.run(c, content, null);
    }

    /** ListItem(headlineContent, modifier, leadingContent, trailingContent, tonalElevation, shadowElevation). */
    public static void a(Object headline, Object modifier, Object leading, Object trailing, float tonalElevation, float shadowElevation,
            q0.o_2 c, int changed) {
        plainui.PlainUi.open(c, "item", modifier);
        for (Object slot : new Object[] {leading, headline, trailing}) y5_2.run(c, slot, null);
        plainui.PlainUi.close(c);
    }
}
