// Stand-in for the androidx.compose.foundation.text.input frame callback holder (f the frame callback: it ignores the frame time) under an obfuscated name.
package c0;

public class a_2 {
    public static final fa.c_2 f = frameTime -> kotlin.Unit.INSTANCE;
}
