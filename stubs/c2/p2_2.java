// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an obfuscated name (read from c2.j1_2.q).
package c2;

public interface p2_2 {
}
