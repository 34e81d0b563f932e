// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an obfuscated name: H isAttached, g localToRoot, c0 localBoundingBoxOf (nothing is laid out in the plain UI, so none are attached).
package z1;

public interface n_2 {
    boolean H();

    long g(long relativeToLocal);

    i1.d_2 c0(n_2 source, boolean clipBounds);
}
