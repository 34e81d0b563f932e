// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package d0;

public class b_2 {
}
