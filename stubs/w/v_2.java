// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package w;

public class v_2 {
}
