// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package o;

public class d_2 {
}
