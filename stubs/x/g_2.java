// Stand-in for androidx.compose.foundation.relocation BringIntoViewRequesterNode (p attached, d_3 its node, s the responder key) under an obfuscated name.
package x;

public class g_2 {
    public static final Object s = new Object();
    public boolean p;
    public g_2 d_3 = this;
}
