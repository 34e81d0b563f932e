// Stand-in for androidx.navigation.compose NavHost and NavBackStackEntry.LocalOwnersProvider under their real names (Kotlin: the code imports the extension): the host composes the top entry's content.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator.Destination
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import kotlin.reflect.KClass
import plainui.PlainUi

/** The scope a destination's content gets (AnimatedContentScope); nothing animates here. */
object NavHostScope : m.k_2()

/**
 * NavHost(navController, startDestination, route) { graph }: the graph is built once per
 * controller; the top entry's content is composed with the entry as the lifecycle and view model
 * store owner; back pops the back stack while it has more than one entry.
 */
fun NavHost(navController: navigation.NavController, startDestination: Any, route: KClass<*>?, builder: (navigation.NavGraphBuilder) -> Unit) {
    val c = q0.o_2.current!!
    val owner = c.k(PlainUi.LocalViewModelStoreOwner)
    remember(navController) {
        if (navController.factory == null && owner is HasDefaultViewModelProviderFactory) {
            navController.factory = owner.defaultViewModelProviderFactory
        }
        val graph = navigation.NavGraphBuilder(navController.v, startDestination, route, navsupport.NoDeepLinks.INSTANCE)
        builder(graph)
        navController.setGraph(graph.build())
    }
    navController.changes.value
    val entry = navController.top() ?: return
    val holder = rememberSaveableStateHolder()
    PlainUi.onBack(c, navController.backStack.size > 1) { navController.o() }
    entry.LocalOwnersProvider(holder) {
        when (val destination = entry.e) {
            is x4.h_2 -> destination.m.p(NavHostScope, entry, c, 0)
            is Destination -> destination.n.e(entry, c, 0)
        }
    }
}

/** Composes content with this entry as LocalViewModelStoreOwner and LocalLifecycleOwner, its saveable state kept under the entry's id. */
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: z0.c_2, content: () -> Unit) {
    val c = q0.o_2.current!!
    c.provide(arrayOf(q0.f1_2(PlainUi.LocalViewModelStoreOwner, this), q0.f1_2(PlainUi.LocalLifecycleOwner, this))) {
        saveableStateHolder.a(id, content, c, 0)
    }
}
