// Stand-in for androidx.compose.ui.Alignment.Companion under an obfuscated name: d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End (and their readable names).
package c1;

public class b_2 {
    public static final i_2 d = new i_2(-1, -1), h = new i_2(0, 0);
    public static final h_2 m = new h_2(-1), n = new h_2(0), centerVertically = n;
    public static final g_2 p = new g_2(-1), q = new g_2(0), r = new g_2(1), start = p, centerHorizontally = q;
}
