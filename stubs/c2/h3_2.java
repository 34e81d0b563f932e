// Stand-in for androidx.compose.ui.platform.WrappedComposition under an obfuscated name (the plain host makes no compose view).
package c2;

public class h3_2 {
}
