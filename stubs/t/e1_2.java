// Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name; a is weight(1f) (nothing is laid out, so the modifier stays as it is).
package t;

public interface e1_2 {
    default androidx.compose.ui.Modifier a(Object modifier) {
        return c1.a_2.then(modifier, null);
    }
}
