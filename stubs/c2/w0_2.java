// Stand-in for an androidx.compose.ui.platform frame callback under an obfuscated name.
package c2;

public abstract class w0_2 implements android.view.Choreographer.FrameCallback {
}
