// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package s;

public class h_2 {
}
