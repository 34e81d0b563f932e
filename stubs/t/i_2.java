// Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name (a Start, c Top, e End, f Center, g SpaceBetween); readable names are the same objects.
package t;

public class i_2 {
    public static final f_2 a = new f_2(0), c = new f_2(0), e = new f_2(0), f = new f_2(0), g = new f_2(0);
    public static final f_2 start = a, top = c, topVertical = c, defaultVertical = c, spaceBetween = g;
}
