// Stand-in for Glance's size selectors under an obfuscated name: f the width, g the height of a DpSize (for compareBy).
package d4;

public final class p_2 {
    public static final fa.c_2 f = size -> x2.g_2.b(((x2.g_2) size).a);
    public static final fa.c_2 g = size -> x2.g_2.a(((x2.g_2) size).a);
}
