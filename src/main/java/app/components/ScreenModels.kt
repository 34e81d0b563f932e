@file:JvmName("ScreenModels")

package app.components

/** The view model of this class for the current owner (a back stack entry), made by the app's factory. */
@Suppress("UNCHECKED_CAST")
fun <T> viewModel(modelClass: Class<T>): T =
    androidx.hilt.navigation.compose.hiltViewModel(modelClass as Class<androidx.lifecycle.ViewModel>) as T

/** The app's journal repository, for a view model whose factory hands it only the catalogue. */
fun experienceRepository(): app.administration.query.ExperienceRepository? =
    (android.app.ActivityThread.currentApplication() as? foo.pilz.freaklog.App)?.component?.experienceRepositoryProvider?.get() as app.administration.query.ExperienceRepository?
