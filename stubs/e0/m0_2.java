// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package e0;

public class m0_2 {
}
