// Stand-in for an androidx.compose.ui.window lambda holder under an obfuscated name: g is the empty frame callback.
package a3;

public final class b_2 {
    public static final fa.c_2 g = frameTime -> kotlin.Unit.INSTANCE;
}
