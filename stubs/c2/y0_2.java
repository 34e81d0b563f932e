// Stand-in for androidx.compose.ui.platform.UriHandler under an obfuscated name; a opens a uri.
package c2;

public interface y0_2 {
    void a(String uri);
}
