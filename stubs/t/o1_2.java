// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding) under an obfuscated name: an inert modifier element.
package t;

public class o1_2 extends plainui.Element {
    public o1_2(l1_2 insets, int kind) {
        super("windowInsetsPadding");
    }
}
