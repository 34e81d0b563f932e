// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under an obfuscated name: d the scale factor state.
package c2;

public class v1_2 {
    public final q0.v0_2 d = new q0.v0_2(1f);
}
