// Stand-in for an R8 lambda group under an obfuscated name in androidx.compose.ui.window; its bodies (kind 25 a navigation destination's content, kind 17 a drag callback) belong to those libraries.
package a3;

public class j_2 {
}
