// Stand-in for androidx.compose.foundation.layout CrossAxisAlignment (a horizontal alignment of lazy items) under an obfuscated name.
package t;

public interface e_2 {
    /** The spacing between items (none). */
    default float a() {
        return 0f;
    }

    /** arrange: the items one after another from 0. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i];
        }
    }
}
