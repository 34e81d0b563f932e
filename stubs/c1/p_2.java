// Stand-in for androidx.compose.ui.Modifier.Node under an obfuscated name: d_3 the node itself, p isAttached (the plain UI attaches none).
package c1;

public abstract class p_2 implements androidx.compose.ui.Modifier {
    public p_2 d_3 = this;
    public boolean p;
}
