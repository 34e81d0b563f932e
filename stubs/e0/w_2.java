// Stand-in for androidx.compose.foundation.text.selection SelectionHandles under an obfuscated name: a the handle width, b its height (dp).
package e0;

public class w_2 {
    public static final float a = 25, b = 25;
}
