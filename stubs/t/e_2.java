// Stand-in for androidx.compose.foundation.layout CrossAxisAlignment (a horizontal alignment of lazy items) under an obfuscated name.
package t;

public interface e_2 {
}
