// Stand-in for a navigation-compose predictive-back suspend lambda under an obfuscated name: seeks the transition to the back progress; here transitions jump, so it ends at once.
package k0;

public class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u_2(float progress, n.t0_2 state, Object entry, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
