// Stand-in for an androidx.compose.ui.window DisposableEffect result under an obfuscated name (nothing to undo).
package a3;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
