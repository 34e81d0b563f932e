// Stand-in for androidx.compose.foundation ScrollingLayoutElement (verticalScroll) under an obfuscated name: an inert modifier element (nothing scrolls: every item is composed).
package androidx.compose.foundation;

public class e_2 extends plainui.Element {
    public e_2(Object scrollState, boolean reverseScrolling) {
        super("verticalScroll");
    }
}
