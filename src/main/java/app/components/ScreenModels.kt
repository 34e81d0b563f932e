@file:JvmName("ScreenModels")

package app.components

/** The view model of this class for the current owner (a back stack entry), made by the app's factory. */
@Suppress("UNCHECKED_CAST")
fun <T> viewModel(modelClass: Class<T>): T =
    androidx.hilt.navigation.compose.hiltViewModel(modelClass as Class<androidx.lifecycle.ViewModel>) as T
