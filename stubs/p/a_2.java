// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package p;

public class a_2 {
}
