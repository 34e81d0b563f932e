// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its real name: an inert modifier element (nothing is laid out).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends plainui.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
    }
}
