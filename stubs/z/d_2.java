// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package z;

public class d_2 {
}
