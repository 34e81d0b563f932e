// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an obfuscated name: a is the one instance.
package l1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
