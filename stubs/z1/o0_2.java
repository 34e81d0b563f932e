// Stand-in for androidx.compose.ui.layout.Placeable under an obfuscated name: d width, e height, h its offset, l0 places it, e0 reads an alignment line.
package z1;

public class o0_2 {
    public int d, e;
    public long h, f;

    public void l0(long position, float zIndex, Object layerBlock) {
        f = position;
    }

    /** get(alignmentLine): no baselines are known. */
    public int e0(c_2 line) {
        return Integer.MIN_VALUE;
    }
}
