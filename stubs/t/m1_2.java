// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under an obfuscated name: v the one holder, g its system bars (empty insets).
package t;

public class m1_2 {
    public static final m1_2 v = new m1_2();
    public final l1_2 g = new l1_2() {
    };
}
