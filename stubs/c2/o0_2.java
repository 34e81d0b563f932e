// Stand-in for androidx.compose.ui.platform's resource callbacks under an obfuscated name (registered on the application context).
package c2;

public abstract class o0_2 implements android.content.ComponentCallbacks {
}
