// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package a0;

public class v1_2 {
}
