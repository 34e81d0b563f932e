// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under an obfuscated name (a the companion).
package t;

public class p1_2 {
    public static final p1_2 a = new p1_2();
}
