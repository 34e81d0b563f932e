// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package c0;

public class b_2 {
}
