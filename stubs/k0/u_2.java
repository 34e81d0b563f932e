// Stand-in for NavHost's predictive-back lambda (navigation-compose) under an obfuscated name: it seeks the transition to the back gesture's progress; the plain host has no transition to seek.
package k0;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    public u_2(float progress, Object transitionState, androidx.navigation.NavBackStackEntry entry, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
