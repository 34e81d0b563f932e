// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package q;

public class d0_2 {
}
