// Stand-in for androidx.compose.ui.platform's configuration callbacks under an obfuscated name (registered on the application context).
package c2;

public abstract class n0_2 implements android.content.ComponentCallbacks2 {
}
