/*
 * Suspending extensions that read stored records by id and act on them. Each lookup binds the id
 * into a one-parameter Room query. An active reminder goes to the notification scheduler, and a
 * found custom substance is copied into the editor's fields.
 */
package app.interaction

import app.interaction.ReminderViewModel as DrugRegistry
import android.os.CancellationSignal
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import overview.CustomSubstanceEditor
import foo.pilz.freaklog.scheduled.ReminderReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import reminders.ReminderDaoCallable
import repository.ExperienceDaoCallable
import u.t_2
import w.o0_2

internal suspend fun DrugRegistry.loadFlag(id: Int) {
    val experience = experienceRepository.getExperience(id)
    // A missing experience emits false instead of skipping the emission, so the flow still
    // receives a value.
    isFlaggedFlow.emit(experience?.isFavorite ?: false)
}

internal suspend fun ReminderReceiver.checkReminder(reminderId: Int) {
    val reminderDao = remindersRepository.reminderDao
    val query = RoomSQLiteQuery.acquire("SELECT * FROM reminder WHERE id = ?", 1)
    query.bindLong(1, reminderId.toLong())
    // The cast treats a missing row as null, and the pooled query is released after execution
    // returns.
    val reminder = CoroutinesRoom.execute(reminderDao.__db, false, CancellationSignal(), ReminderDaoCallable(reminderDao, query, 1)) as reminders.Reminder?
    query.release()
    // A missing or inactive reminder is ignored, so nothing gets scheduled for it.
    if (reminder != null && reminder.isActive) {
        notificationScheduler.schedule(false, reminder)
    }
}

internal suspend fun t_2.rescheduleIfStale(target: Int) {
    if (!i.c() && d.b.d() != target) {
        t_2.j(this, target)
    }
}

internal suspend fun Animatable<Int, AnimationVector1D>.awaitThenCheck(target: Int) {
    // Suspends until the 350 ms tween reaches target.
    animateTo(target, tween(durationMillis = 350))
}

internal suspend fun o0_2.awaitOwnerRange(index: Int) {
    r.c(index)
}

internal suspend fun CustomSubstanceEditor.loadCustomSubstance(itemId: Int) {
    val experienceDao = experienceRepository.experienceDao
    val query = RoomSQLiteQuery.acquire("SELECT * FROM customsubstance WHERE id = ?", 1)
    query.bindLong(1, itemId.toLong())
    // Only the first result of this table-observing flow is taken, so later changes to
    // customsubstance rows do not reach the editor.
    val customSubstance = CoroutinesRoom.createFlow(experienceDao.__db, false, arrayOf("customsubstance"), ExperienceDaoCallable(experienceDao, query, 4))
        .flowOn(Dispatchers.IO)
        .conflate()
        .first() as entities.CustomSubstance?
    if (customSubstance != null) {
        // These fields are assigned only when the row exists; otherwise the editor keeps its
        // earlier values.
        customSubstanceId = itemId
        name = customSubstance.name
        units = customSubstance.units
        description = customSubstance.description
    }
}
