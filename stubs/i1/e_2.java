// Stand-in for androidx.compose.ui.geometry.RoundRect under an obfuscated name: e, f, g, h the top-left, top-right, bottom-right, bottom-left radii.
package i1;

public final class e_2 {
    public long e, f, g, h;
}
