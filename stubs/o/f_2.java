// Stand-in for an androidx.compose.foundation gesture callback holder under an obfuscated name.
package o;

public class f_2 {
}
