// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name: c is the one instance.
package p1;

public final class j_2 {
    public static final j_2 c = new j_2();
}
