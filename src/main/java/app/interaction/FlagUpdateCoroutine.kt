/*
 * Suspending view-model extensions that emit a flag and then save it, either onto the first
 * emitted experience through a Room write transaction or into the preferences data store.
 */
package app.interaction

import app.interaction.ReminderViewModel as DrugRegistry
import androidx.room.CoroutinesRoom
import kotlinx.coroutines.flow.first
import preferences.PreferenceEditAction
import app.administration.query.CustomRecipeWriteTask
import t9.b0_2

internal suspend fun DrugRegistry.updateExperienceFlag(flag: Boolean) {
    isFlaggedFlow.emit(flag)
    // A null first experience skips the write, although the flag has already been emitted.
    experienceFlow.first()?.let { experience ->
        experience.isFavorite = flag
        val experienceDao = experienceRepository.experienceDao
        CoroutinesRoom.execute(experienceDao.__db, true, CustomRecipeWriteTask(experienceDao, experience, 1))
    }
}

internal suspend fun DrugRegistry.setFlagOnPreferences(flag: Boolean) {
    b0_2.B(userPreferences.dataStore, PreferenceEditAction(flag, null, 7))
}
