// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package t5;

public final class a0_2 {
    private a0_2() {
    }

    // Kotlin stdlib: E is kotlin.io closeFinally(closeable, cause).
    public static void E(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
