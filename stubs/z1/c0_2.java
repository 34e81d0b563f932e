// Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated name: c measures (constraints) into a Placeable; w is its parent data (a layout id).
package z1;

public interface c0_2 {
    o0_2 c(long constraints);

    default Object w() {
        return null;
    }
}
