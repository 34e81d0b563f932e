// Stand-in for androidx.compose.ui.layout.LayoutModifier under an obfuscated name: i measures the one child.
package z1;

public interface p_2 extends androidx.compose.ui.Modifier {
    e0_2 i(f0 scope, c0_2 measurable, long constraints);
}
