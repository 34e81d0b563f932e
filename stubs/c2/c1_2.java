// Stand-in for androidx.compose.ui.platform AndroidAccessibilityManager.Api29Impl under an obfuscated name: a(manager, millis, flags) the recommended timeout.
package c2;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    public int a(android.view.accessibility.AccessibilityManager manager, int millis, int flags) {
        return manager.getRecommendedTimeoutMillis(millis, flags);
    }
}
