// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package q;

public class m1_2 {
}
