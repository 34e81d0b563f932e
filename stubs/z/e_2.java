// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package z;

public class e_2 {
}
