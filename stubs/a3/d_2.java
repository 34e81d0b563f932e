// Stand-in for an androidx.compose.ui.window lambda holder under an obfuscated name: f makes a new dialog id (a random UUID).
package a3;

public final class d_2 {
    public static final fa.a_2 f = java.util.UUID::randomUUID;
}
