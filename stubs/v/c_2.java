// Stand-in for androidx.compose.foundation (TODO) under an obfuscated name.
package v;

public class c_2 {
}
