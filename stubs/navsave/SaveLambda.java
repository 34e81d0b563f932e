// Stand-in for the save lambda of androidx.navigation.compose's NavControllerSaver under a renamed name: the plain host keeps nothing past the process, so there is nothing to save.
package navsave;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public static final SaveLambda instance = new SaveLambda();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
