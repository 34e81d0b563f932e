// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package y;

public class a_2 {
}
