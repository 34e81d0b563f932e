// Stand-in for androidx.compose.animation SplineBasedFloatDecayAnimationSpec_androidKt under an obfuscated name: rememberSplineBasedDecay.
package m;

public class s0_2 {
    public static n.u_2 a(q0.o_2 composer) {
        Object v = composer.G();
        if (!(v instanceof n.u_2)) {
            v = new n.u_2();
            composer.b0(v);
        }
        return (n.u_2) v;
    }
}
