// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under an obfuscated name: a the Android accessibility manager.
package c2;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        a = manager;
    }
}
