// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package o;

public class w0_2 {
}
