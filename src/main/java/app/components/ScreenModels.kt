@file:JvmName("ScreenModels")

package app.components

/** The view model of this class for the current owner (a back stack entry), made by the app's factory. */
fun <T> viewModel(modelClass: Class<T>): T {
    val c = composer()
    val owner = owners.LocalOwners.current(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
    return app.compose.util.ViewModels.obtain(modelClass, owner, helpers.createFactory(owner, c), extras, c)
}
