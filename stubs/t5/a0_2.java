// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package t5;

public final class a0_2 {
    private a0_2() {
    }

    // Kotlin stdlib: E is kotlin.io closeFinally(closeable, cause).
    public static void E(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // App function R8 put here: i = an ingestion's indicator number, shown as a text node.
    public static void i(Integer indicator, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "text", String.valueOf(indicator), null, null);
    }

    // App function R8 put here: t = a button with an icon and a text.
    public static void t(p1.f_2 icon, String text, fa.a_2 onClick, q0.o_2 composer, int changed) {
        plainui.PlainUi.emit(composer, "button", text, null, null).onClick = onClick;
    }
}
