// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name.
package t;

public interface d_2 extends j0_2, g_2 {
}
