// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name: the two values given to KeyboardOptions$default and its mask of defaults (keyboard type, IME action ...); nothing reads them here.
package app.ui;

public class t1_2 {
    public final int a, b, c;

    public t1_2(int first, int second, int mask) {
        a = first;
        b = second;
        c = mask;
    }

    public static KeyboardOptions a(int first, int second, int mask) {
        return new KeyboardOptions(first, second, mask);
    }

    public static KeyboardOptions create(int first, int second, int mask) {
        return a(first, second, mask);
    }
}
