// Stand-in for androidx.compose.ui.layout LayoutCoordinatesKt under an obfuscated name: e boundsInParent (the local box).
package z1;

public final class u0_2 {
    public static i1.d_2 e(n_2 coordinates) {
        return coordinates.c0(coordinates, true);
    }
}
