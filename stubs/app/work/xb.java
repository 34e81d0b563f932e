// Stand-in for material3 TextKt (Text, ProvideTextStyle) under an obfuscated name (= app.work.Text, l0.xb): a text node.
package app.work;

import q0.o_2;

public class xb {
    /** Text(String, modifier, color, fontSize, ... style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, o_2 composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node, so color, font size, style, maxLines and
        // overflow change nothing here, unlike material3, which lays the text out with them.
        plainui.PlainUi.emit(composer, "text", text, modifier, null);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, o_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): its plain text. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            o_2 composer, int changed, int defaults) {
        plainui.PlainUi.emit(composer, "text", String.valueOf(text), modifier, null);
    }

    /** ProvideTextStyle(style, content): only runs the content. */
    public static void a(Object style, Object content, o_2 composer, int changed) {
        // The style is never provided, so the content keeps the surrounding text style, unlike
        // material3, which merges this style into it.
        plainui.PlainUi.content(composer, content);
    }
}
