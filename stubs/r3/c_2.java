// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an obfuscated name (nothing is tracked: no fling runs).
package r3;

public class c_2 {
}
