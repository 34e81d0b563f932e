// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package r;

public class b_2 {
}
