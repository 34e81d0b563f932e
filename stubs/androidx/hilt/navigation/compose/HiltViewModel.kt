// Stand-in for androidx.hilt.navigation.compose.hiltViewModel under its real name (Kotlin: the code imports it): the view model of the current owner (a back stack entry), made by the owner's default factory.
package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> hiltViewModel(): VM = hiltViewModel(VM::class.java)

/** From LocalViewModelStoreOwner's store; a back stack entry's factory is its controller's (the host's). */
fun <VM : ViewModel> hiltViewModel(modelClass: Class<VM>): VM {
    val owner = q0.o_2.current!!.k(plainui.PlainUi.LocalViewModelStoreOwner) as ViewModelStoreOwner?
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    return ViewModelProvider(owner.viewModelStore, factory, defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)[modelClass]
}
