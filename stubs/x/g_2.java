// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package x;

public class g_2 {
}
