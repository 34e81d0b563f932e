/*
 * Two view-model extensions: one hands the experience DAO's database and a PopContentLambda for
 * the current experienceId to a_2.s0, the other writes the latest entry ingestion time to the
 * preference data store.
 */
package app.interaction

import app.interaction.ReminderViewModel as DrugRegistry
import a.a_2
import preferences.InstantPreferenceEditAction
import t9.b0_2
import tasks.PopContentLambda

internal suspend fun DrugRegistry.runNextPopContent() {
    val experienceDao = experienceRepository.experienceDao
    // experienceId is read at call time, so the lambda targets the experience held then.
    a_2.s0(experienceDao.__db, PopContentLambda(experienceDao, experienceId, 2))
}

internal suspend fun DrugRegistry.scheduleNextAlarm() {
    // Stores the latest ingestion time; with no entries nothing is written.
    entries.value.maxOfOrNull { it.ingestion.time }?.let {
        b0_2.B(userPreferences.dataStore, InstantPreferenceEditAction(it, null, 1))
        userPreferences.store(null)
    }
}
