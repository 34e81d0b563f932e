// Stand-in for androidx.glance.unit.Dimension under an obfuscated name (the sealed base of p4.c_2 Dp, d_2 Expand, e_2 Wrap, f_2 Fill).
package p4;

public abstract class g_2 {
}
