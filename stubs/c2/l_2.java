// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under an obfuscated name (the plain host makes no compose view).
package c2;

public class l_2 {
}
