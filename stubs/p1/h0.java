// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name: a DefaultFillType (NonZero).
package p1;

public class h0 {
    public static final int a = 0;
}
