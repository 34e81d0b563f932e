// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (nothing is off screen here) under an obfuscated name.
package x;

public class c_2 {
}
