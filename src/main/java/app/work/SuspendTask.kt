/*
 * Runs one of many small suspending jobs, chosen by the integer kind given at construction, on the
 * values held in first and second and on the receiver passed at invocation. Many kinds just emit a
 * value into a view model's stream. Others write through a DAO, cancel a reminder alarm, tear down
 * or run a session, time out a snackbar, update home screen widgets or start pointer and drag
 * handling. Kind 9 builds a kind 8 task and hands it to a lock object, so those two work as a
 * pair.
 */
package app.work

import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.CancellationSignal
import androidx.glance.session.SessionWorker
import converters.InstantConverter as InstantConverters
import data.DaoCall
import data.DaoEntryCall
import data.DaoQueryCall
import data.DaoTransactionCall
import app.editexperience.EditExperienceViewModel as DateTimeModel
import editor.CallbackTask
import customunit.EditUnitViewModel as EditorViewModel
import foo.pilz.freaklog.MainActivity
import foo.pilz.freaklog.scheduled.ReminderReceiver
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ui.substance.TimeDisplayOption as OverviewOption
import app.interaction.ReminderViewModel as OverviewViewModel
import recent.RecentIngestionsViewModel
import reminderdata.ReminderDaoCall
import reminderlist.ReminderListViewModel
import reminders.Reminder
import search.SearchOption
import search.SearchViewModel
import settings.PreferenceKeys
import settings.SettingsViewModel
import comparison.ComparisonModel as TimeInputModel
import app.addexperience.AddExperienceViewModel as TimeSelectionModel
import app.ingestion.EditIngestionViewModel as TimestampModel
import widget.AppWidget

/**
 * Suspending task whose work is chosen by [kind]; [first] and [second] are the values it works on,
 * and the invocation argument is the receiver some of the kinds need.
 */
class SuspendTask(
  private val first: Any?,
  private val second: Any?,
  private val kind: Int,
) : suspend (Any?) -> Any? {

  /**
   * Leaves first null; kind 8 uses this form because it reads only second and the receiver.
   */
  constructor(second: Any?, kind: Int) : this(null, second, kind)

  /**
   * Returns Unit for every kind except 10, which returns the result of its coroutineScope. Each
   * cast throws ClassCastException when first, second or the receiver does not match what the
   * chosen kind expects.
   */
  override suspend fun invoke(receiver: Any?): Any? {
    val second = second
    // Any kind outside 0 to 28 falls to the else branch, which treats second as MainActivity.
    when (kind) {
      0 -> {
        val interactions = (first as s.i_2).a()
        interactions.a(c0.b_2(3, second as q0.w0_2))
      }
      1 -> (first as s.j_2).a.a(h0(second as a1.x_2, 3))
      2 -> {
        val state = second as ba_2
        q.x1_2.d(receiver as v1.x_2, x9_2(state, null), t9_2(state, 2), null, 3)
      }
      3 -> {
        val state = first as ba_2
        val dragging = state.i
        // The flag is set before the drag scope starts and cleared only after coroutineScope
        // returns, which waits for all of its child coroutines.
        dragging.value = true
        val mutex = state.n
        val dragScope = state.m
        coroutineScope(o.w0_2(o.u0_2.UserInput, mutex, second as a0.d1_2, dragScope, null))
        dragging.value = false
      }
      4 -> {
        val snackbar = first as fa_2? ?: return Unit
        // Maps the result of b(1) to a base duration; for example, 1 gives 10000 ms, and any value
        // other than 0, 1 or 2 throws.
        val durationMillis = when (n.f_2.b(1)) {
          0 -> 4000L
          1 -> 10000L
          2 -> Long.MAX_VALUE
          else -> throw g2.e_2()
        }
        var timeout = durationMillis
        val accessibility = second as c2.f_2?
        if (accessibility != null) {
          val manager = (accessibility as c2.g_2).a
          var adjusted = Long.MAX_VALUE
          // Durations at or above the Int maximum, including the Long.MAX_VALUE case, would not
          // survive toInt, so they stay unchanged, as they do below API 29.
          if (durationMillis >= 2147483647L || Build.VERSION.SDK_INT < 29) {
            adjusted = durationMillis
          } else {
            // Let the system stretch the timeout to suit the user's accessibility settings
            val recommended = c2.c1_2.a.a(manager, durationMillis.toInt(), 3)
            // A recommendation of Int.MAX_VALUE leaves adjusted at Long.MAX_VALUE, so the delay
            // never ends in practice. Otherwise, for example, a base of 4000 with a recommendation
            // of 6000 waits 6000 ms.
            if (recommended != Int.MAX_VALUE) {
              adjusted = recommended.toLong()
            }
          }
          timeout = adjusted
        }
        // With no accessibility object, the wait is the base duration unchanged.
        delay(timeout)
        val result = snackbar.b
        // Dismissed is sent only when x() reports true after the wait.
        if (result.x()) {
          result.i(oa_2.Dismissed)
        }
      }
      5 -> (first as TimeInputModel).time.emit(second as LocalDateTime)
      6 -> {
        val model = first as EditorViewModel
        val entry = model.unit
        if (entry != null) {
          val dao = model.repository.dao
          g.a_2.v(dao.__db, DaoEntryCall(dao, entry, 1))
        }
        // The callback runs on the main dispatcher after the database call returns, and it runs
        // even when unit is null.
        withContext(Dispatchers.Main, CallbackTask(second as fa.a_2, null, 0))
      }
      7 -> {
        val model = first as EditorViewModel
        val isEstimate = model.isEstimate
        val entry = model.unit
        if (entry != null) {
          // Copies every field from the model's current values before the write. The deviation is
          // parsed only when the entry is an estimate and is cleared otherwise.
          entry.dose = oa.u_2.P(model.doseText.value as String)
          entry.name = model.name.value as String
          entry.isEstimate = isEstimate.value as Boolean
          entry.unit = model.unitText.value as String
          entry.unitPlural = model.unitPlural.value as String
          entry.estimatedDoseStandardDeviation = if (isEstimate.value as Boolean) oa.u_2.P(model.estimatedDoseDeviation.value as String) else null
          entry.isArchived = model.isArchived.value as Boolean
          entry.originalUnit = model.originalUnit.value as String
          entry.note = model.note.value as String
          val dao = model.repository.dao
          g.a_2.v(dao.__db, DaoEntryCall(dao, entry, 2))
        }
        withContext(Dispatchers.Main, CallbackTask(second as fa.a_2, null, 0))
      }
      8 -> {
        val sessions = receiver as m4.l_2
        val key = (second as d4.l_2).a_3
        // The session is removed from the map before teardown, so a repeat call with the same key
        // finds null and does nothing.
        val session = sessions.a_3.remove(key) as d4.l_2?
        if (session != null) {
          ta.z_2.u(session.c)
          session.b.set(false)
          session.l.a(null)
        }
      }
      9 -> {
        val lock = (first as SessionWorker).l
        (lock as m4.m_2).a(SuspendTask(second as d4.l_2, 8))
      }
      10 -> {
        val worker = second as SessionWorker
        val scope = receiver as m4.z_2
        val context = worker.d
        val sessionWork = m4.p_2(scope, worker, null, 0)
        val sessionHandler = m4.r_2(worker, scope, null)
        // This is the only branch whose result is returned instead of Unit.
        return coroutineScope(a5.v_2(context, sessionHandler, sessionWork, null, 12) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
      }
      11 -> (first as TimeSelectionModel).time.emit(second as LocalDateTime)
      12 -> {
        val reminder = second as Reminder
        val model = first as ReminderListViewModel
        val scheduler = model.scheduler
        val context = scheduler.context
        val intent = Intent(context, ReminderReceiver::class.java)
        // Uses the same receiver class and the reminder's id as request code, so the PendingIntent
        // matches one registered with those values, and cancel drops that alarm before the DAO
        // call.
        val broadcast = PendingIntent.getBroadcast(context, reminder.id, intent, 201326592)
        scheduler.alarmManager.cancel(broadcast)
        val dao = model.reminderRepository.reminderDao
        g.a_2.v(dao.__db, ReminderDaoCall(dao, reminder, 1))
      }
      13 -> {
        // One-time database tasks, remembered in the preferences once done
        val repository = (second as SettingsViewModel).repository
        val preferences = receiver as y3.b_2
        // Each task runs only while its key is absent. The key is written after the task finishes,
        // so a task that throws leaves its key unset and runs again next time.
        if (preferences.c(PreferenceKeys.firstTaskDone) == null) {
          val dao = repository.dao
          g.a_2.v(dao.__db, DaoCall(dao, 0))
          preferences.d(PreferenceKeys.firstTaskDone, true)
        }
        // Once the second key exists, the branch ends here.
        if (preferences.c(PreferenceKeys.secondTaskDone) != null) {
          return Unit
        }
        val dao = repository.dao
        a.a_2.s0(dao.__db, DaoTransactionCall(dao, 3))
        preferences.d(PreferenceKeys.secondTaskDone, true)
      }
      14 -> (first as SettingsViewModel).textInput.emit(second as String)
      15 -> (first as SearchViewModel).query.emit(second as String)
      16 -> (first as SearchViewModel).selectedOption.emit(second as SearchOption)
      17 -> (first as s.j_2).b(second as s.f_2)
      18 -> (first as s.j_2).b(second as s.g_2)
      19 -> (second as o.d_2).L0(receiver as v1.x_2)
      20 -> ib.m_2.v(receiver as v1.x_2, e0.u_2(second as o.f_2, null, 2))
      21 -> (first as DateTimeModel).time.emit(second as LocalDateTime)
      22 -> (first as OverviewViewModel).selectedOption.emit(second as OverviewOption)
      23 -> ib.m_2.v(receiver as v1.x_2, e0.u_2(o.o_2(5, second as p.j_2), null, 3))
      24 -> (first as TimestampModel).startTime.emit(second as LocalDateTime)
      25 -> {
        val pointerScope = receiver as v1.x_2
        val tracker = r3.c_2()
        val state = second as q.i0
        // All five handlers share one tracker and one state, so the start, drag and end callbacks
        // see the same tracking data.
        val onStart = a0.t2_2(state, 5, tracker)
        val onEnd = m.n_2(tracker, 14, state)
        val firstHandler = q.d0_2(state, 0)
        val secondHandler = q.d0_2(state, 1)
        val onDrag = a3.j_2(tracker, 17, state)
        coroutineScope(i8.b0_2(state, pointerScope, onStart, onEnd, firstHandler, secondHandler, onDrag, null, 2))
      }
      26 -> (first as ua.h_2).a(q0.y1(second as q0.d1_2, 1))
      27 -> {
        // A fresh list is created on each invocation, so nothing collected carries over between
        // calls.
        val collected = ArrayList<Any>()
        (first as s.i_2).a().a(a0.v1_2(collected, 8, second as q0.s0_2))
      }
      28 -> {
        val model = second as RecentIngestionsViewModel
        // The cutoff is 48 hours before now, and only ingestions strictly after it match the
        // query.
        val since = Instant.now().minus(2L, ChronoUnit.DAYS)
        val dao = model.repository.dao
        // Latest ingestion of each substance taken within the last two days
        val query = a5.z_2.a(
          "SELECT * FROM ingestion as i INNER JOIN (SELECT id, MAX(time) AS time FROM ingestion WHERE time > ? GROUP BY substanceName) as sub ON i.id = sub.id AND i.time = sub.time ORDER BY time DESC",
          1
        )
        val sinceValue = InstantConverters.toTimestamp(since)
        // A null timestamp takes the g branch for parameter 1 instead of binding a value.
        if (sinceValue == null) {
          query.g(1)
        } else {
          query.i(sinceValue, 1)
        }
        val signal = CancellationSignal()
        // The query runs with a new CancellationSignal, and refresh is called only after the
        // result is stored. The loading flag is cleared last.
        model.recentIngestions = g.a_2.w(dao.__db, false, signal, DaoQueryCall(dao, query, 19))
        RecentIngestionsViewModel.refresh(model)
        model.isLoading.value = false
      }
      else -> {
        val activity = second as MainActivity
        val manager = d4.o0_2(activity)
        // Every AppWidget id that the manager returns is updated by a new AppWidget instance.
        for (id in manager.b(AppWidget::class.java)) {
          AppWidget().update(activity, d4.o0_2.a(id) as d4.c_2)
        }
      }
    }
    return Unit
  }
}
