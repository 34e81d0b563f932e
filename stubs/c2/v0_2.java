// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under an obfuscated name: h its lock, j the frame callbacks to run.
package c2;

public class v0_2 {
    public final Object h = new Object();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
