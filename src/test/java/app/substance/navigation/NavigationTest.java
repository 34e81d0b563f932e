package app.substance.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.navigation.graphs.IngestionHubRoute;
import app.navigation.graphs.SubstanceHubRoute;
import app.navigation.routes.AddRatingSerializers;
import app.navigation.routes.ArgsPayload;
import app.navigation.routes.CheckInteractionsRoute;
import app.navigation.routes.ExperienceSerializers;
import app.navigation.routes.SubstanceHubSerializers;
import app.navigation.routes.SubstanceNameSerializers;
import java.util.LinkedHashMap;
import java.util.Map;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navsupport.NoDeepLinks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The graph of SubstanceNavGraph(navController, 4) on the stand-in: its hubs, a nested graph and
 * destinations, navigation with route arguments and back, and a tab's options.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static class ScreenModel extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /** The controller as ComposeSupport.RequiresApi (createNavController) sets it up, with the graph NavHostContent builds. */
    static w4.e0_2 controller() {
        w4.e0_2 nav = new w4.e0_2(RuntimeEnvironment.getApplication());
        nav.v.a(new x4.g_2(nav.v));
        nav.v.a(new x4.i_2());
        nav.v.a(new x4.m_2());
        NavGraphBuilder root = new NavGraphBuilder(nav.v, SubstanceHubRoute.INSTANCE, null, NoDeepLinks.INSTANCE);
        new SubstanceNavGraph(nav, 4).invoke(root);
        nav.setGraph(root.build());
        return nav;
    }

    /** What NavDestinationContent does with an entry: the argument types by name, then decodeArguments. */
    static Object decode(w4.m_2 entry, Object serializer) {
        Map types = new LinkedHashMap();
        for (Map.Entry<String, w4.h_2> argument : entry.e.h.entrySet()) types.put(argument.getKey(), argument.getValue().a);
        return y4.a_2.b(serializer, entry.c(), types);
    }

    @Test
    public void navigatesWithArgumentsAndBack() {
        w4.e0_2 nav = controller();
        w4.m_2 start = nav.top();
        assertEquals(navigation.NavDestinationBuilder.id(SubstanceHubSerializers.class), start.e.id);
        assertEquals(start.e.id, ui.PopupHost.findStartDestination(nav.getGraph()).id);

        // SubstanceNavGraph case 17: open the experience with this id
        NavController.navigate(nav, new ArgsPayload(42), null, 6);
        w4.m_2 experience = nav.top();
        assertEquals(navigation.NavDestinationBuilder.id(ArgsPayload.class), experience.e.id);
        assertTrue(experience.e instanceof x4.h_2);
        assertEquals(42, ((ArgsPayload) decode(experience, ArgsPayload.Companion.serializer())).id);
        assertEquals(Lifecycle.State.RESUMED, experience.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, start.getLifecycle().getCurrentState());
        ScreenModel model = new ViewModelProvider(experience).get(ScreenModel.class);

        // the experience screen's back action (PopBackStackRef): popBackStack
        assertTrue(nav.o());
        assertSame(start, nav.top());
        assertEquals(Lifecycle.State.RESUMED, start.getLifecycle().getCurrentState());
        // destroyed once the exit transition is over
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.DESTROYED, experience.getLifecycle().getCurrentState());
        assertTrue(model.cleared);
        assertFalse(nav.o());
        assertEquals(1, nav.backStack.size());
    }

    @Test
    public void nestedGraphsAndTabOptions() {
        w4.e0_2 nav = controller();
        w4.m_2 start = nav.top();
        // a nested graph is entered at its start destination
        NavController.navigate(nav, AddRatingSerializers.INSTANCE, null, 6);
        assertEquals(navigation.NavDestinationBuilder.id(ExperienceSerializers.class), nav.top().e.id);
        w4.e0_2.n(nav, new CheckInteractionsRoute("Caffeine"), null, 6);
        assertEquals("Caffeine", ((CheckInteractionsRoute) decode(nav.top(), CheckInteractionsRoute.Companion.serializer())).substanceName);
        assertEquals(3, nav.backStack.size());

        // a tab, as NavigationEffect opens one (SubstanceNavGraph case 0): pop up to the start, saving state, single top
        nav.navigateWith(IngestionHubRoute.INSTANCE, new SubstanceNavGraph(nav, 0));
        assertEquals(2, nav.backStack.size());
        assertSame(start, nav.backStack.get(0));
        assertEquals(navigation.NavDestinationBuilder.id(SubstanceNameSerializers.class), nav.top().e.id);

        // back to the first tab, restoring what it showed
        NavOptionsBuilder back = new NavOptionsBuilder();
        back.popUpToId = start.e.id;
        back.restoreState = true;
        nav.navigate(AddRatingSerializers.INSTANCE, back);
        assertEquals(3, nav.backStack.size());
        assertEquals("Caffeine", ((CheckInteractionsRoute) decode(nav.top(), CheckInteractionsRoute.Companion.serializer())).substanceName);
    }
}
