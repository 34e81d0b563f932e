// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package b0;

public class a_2 {
}
