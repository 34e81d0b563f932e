// Stand-in for androidx.compose.foundation.text.selection SimpleLayout's measure policy under an obfuscated name: a the one policy.
package e0;

public class d0_2 {
    public static final d0_2 a = new d0_2();
}
