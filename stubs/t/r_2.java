// Stand-in for androidx.compose.foundation.layout.ColumnScope under an obfuscated name; b is weight (nothing is laid out, so the modifier stays as it is).
package t;

public interface r_2 {
    static androidx.compose.ui.Modifier b(Object modifier, float weight) {
        return c1.a_2.then(modifier, null);
    }
}
