// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under a renamed name: a composable destination of a route class with its content; transitions are kept (the plain UI does not animate).
package navcompose;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ComposeNavigatorDestinationBuilder extends navigation.NavDestinationBuilder {
    final y0.ComposableLambda content;
    public Function1 enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, KClass<?> route, y0.ComposableLambda content) {
        super("composable", route);
        this.content = content;
    }

    @Override
    public NavDestination build() {
        return fill(new x4.h_2(content));
    }
}
