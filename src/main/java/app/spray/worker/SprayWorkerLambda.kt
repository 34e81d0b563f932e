/*
 * Dispatches on an integer fixed at construction to one of nineteen task bodies or a fallback,
 * casting the argument, state and receiver to the types that body expects, so a wrong combination
 * fails with a ClassCastException only when invoked. The bodies save or reselect sprays, insert an
 * experience, push values into flows on the finish-ingestion view model, seed its times and color,
 * and transform preferences. Cases 10 and 11 return a preferences value; every other body returns
 * Unit.
 */
package app.spray.worker

import stores.AdministrationStore as AdministrationViewModel
import android.os.CancellationSignal
import experiences.ExperienceEditorViewModel
import finishingestion.FinishIngestionEvent
import app.consumer.ui.FinishIngestionViewModel
import relations.ExperienceWithIngestions as IngestionOption
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicInteger
import messages.MessageEmitter
import entities.Administration
import entities.Color
import entities.ColorProvider
import model.Experience
import data.Spray
import app.administration.query.IngestionWriteTask
import spraydata.SprayEntityCallable
import spraydata.SprayQueryCallable
import calculator.SprayViewModel
import app.consumer.ui.FinishIngestionViewModel as TimePickerViewModel
import util.BackupIconsCache

/**
 * Suspend lambda that runs one of several tasks, selected by [caseIndex].
 * [state] and [receiver] hold the values the chosen task works on.
 */
class SprayWorkerLambda(
    private val caseIndex: Int,
    private val state: Any?,
    private val receiver: Any? = null,
) : suspend (Any?) -> Any? {

    /**
     * Fixes the index to 11, so invoking this instance runs transform on a copy of the preferences
     * it is given; receiver stays null.
     */
    constructor(transform: suspend (y3.b_2) -> Any?) : this(11, transform)

    /**
     * Any index outside 0 to 18 reaches runDefault, which needs receiver to be an
     * AdministrationStore and state an Administration.
     */
    override suspend fun invoke(argument: Any?): Any? =
        when (caseIndex) {
            0 -> runCase0(argument as u3.k_2)
            1 -> runCase1()
            2 -> runCase2()
            3 -> runCase3()
            4 -> runCase4()
            5 -> runCase5(argument as ta.w_2)
            6 -> runCase6(argument as ua.i_2)
            7 -> runCase7(argument)
            8 -> runCase8()
            9 -> runCase9()
            10 -> runCase10(argument as y3.b_2)
            11 -> runCase11(argument as y3.b_2)
            12 -> runCase12()
            13 -> runCase13()
            14 -> runCase14()
            15 -> runCase15()
            16 -> runCase16()
            17 -> runCase17()
            18 -> runCase18(argument as ta.w_2)
            else -> runDefault()
        }

    private suspend fun runCase0(initializer: u3.k_2): Any? {
        ta.o_2.q(state as List<*>, initializer)
        return Unit
    }

    private suspend fun runCase1(): Any? {
        // Here receiver supplies the function and state the holder whose b value is passed in; the
        // function's result is returned unchanged.
        val transform = receiver as suspend (Any?) -> Any?
        return transform((state as u3.d_2).b)
    }

    // Consumes queued messages until the remaining message count drops to zero.
    private suspend fun runCase2(): Any? {
        val actor = state as c6.i_2
        // check throws IllegalStateException when the count is zero or below, so the loop never
        // starts without a pending message.
        check(((actor.h as r.b_2).e as AtomicInteger).get() > 0)
        // The body runs before each decrement, so a count of 3 gives three passes, with the
        // decrement yielding 2, 1 and then 0.
        do {
            ra.c0_2.h((actor.e as ra.z_2).h())
            val consumer = actor.f as suspend (Any?) -> Any?
            val queue = actor.g_3 as ta.e_2
            consumer(queue.m())
        } while (((actor.h as r.b_2).e as AtomicInteger).decrementAndGet() != 0)
        return Unit
    }

    private suspend fun runCase3(): Any? {
        (receiver as MessageEmitter).messages.emit(state as String)
        return Unit
    }

    // Writes the spray; if it was the selected one, selects the newest remaining spray instead.
    private suspend fun runCase4(): Any? {
        val spray = state as Spray
        val viewModel = receiver as SprayViewModel
        val writeDao = viewModel.repository.statementHost
        // The write completes before selectedId is read, so the query below runs after this
        // spray's write.
        g.a_2.v(writeDao.database, SprayEntityCallable(writeDao, spray, 1))
        val selectedId = viewModel.selectedId.value as Int?
        if (selectedId == null || selectedId != spray.id) {
            return Unit
        }
        val queryDao = viewModel.repository.statementHost
        val query = a5.z_2.a("SELECT * FROM spray ORDER BY creationDate DESC", 0)
        val signal = CancellationSignal()
        // Rows come back ordered by creationDate descending, so the head of the list is the newest
        // spray.
        val sprays = g.a_2.w(queryDao.database, false, signal, SprayQueryCallable(queryDao, query, 1)) as List<*>
        val firstSpray = t9.l_2.f0(sprays) as Spray?
        viewModel.selectedId.h(firstSpray?.id)
        return Unit
    }

    private suspend fun runCase5(scope: ta.w_2): Any? {
        (state as va.e_2).d(scope)
        return Unit
    }

    private suspend fun runCase6(collector: ua.i_2): Any? {
        (state as va.f_2).h(collector)
        return Unit
    }

    private suspend fun runCase7(value: Any?): Any? {
        (state as ua.i_2).n(value)
        return Unit
    }

    private suspend fun runCase8(): Any? {
        val node = receiver as x.g_2
        if (node.p) {
            val responder: x.a_2? = if (!node.d_3.p) {
                null
            } else {
                b2.f_2.j(node, x.g_2.s) as x.a_2? ?: x.h_2(node)
            }
            // When node.d_3.p is false, responder stays null and nothing is sent.
            if (responder != null) {
                responder.e0(b2.f_2.u(node), state as a0.e3_2)
            }
        }
        return Unit
    }

    private suspend fun runCase9(): Any? {
        val viewModel = receiver as ExperienceEditorViewModel
        val title = viewModel.title
        val experience = Experience(
            0,
            title.value as String,
            viewModel.text.value as String,
            viewModel.notes.value as String,
        )
        // The callback runs only after insertExperience returns, so it is called with a title that
        // has already been stored.
        viewModel.repository.insertExperience(experience)
        (state as (String) -> Unit)(title.value as String)
        return Unit
    }

    private suspend fun runCase10(preferences: y3.b_2): Any? {
        val transform = state as suspend (y3.b_2) -> Any?
        val result = transform(preferences) as y3.b_2
        // The transform's result must itself be a y3.b_2 or the cast throws; the flag is set on
        // that result, not on the input.
        result.b.a.set(true)
        return result
    }

    private suspend fun runCase11(preferences: y3.b_2): Any? {
        // The transform works on the copy and its own return value is discarded, so the caller
        // gets the copy and the incoming preferences are untouched.
        val copy = preferences.f()
        val transform = state as suspend (y3.b_2) -> Any?
        transform(copy)
        return copy
    }

    // Sets the initial times and date text, then picks a color for the substance.
    private suspend fun runCase12(): Any? {
        val viewModel = state as FinishIngestionViewModel
        val selectedColor = viewModel.colorTag
        val dateText = viewModel.dateText
        val endTime = viewModel.endTime
        val startTime = viewModel.selectedDate
        val preferences = viewModel.userPreferences
        // A pinned time takes precedence; the last ingestion time is consulted only when nothing
        // is pinned.
        val lastTime = ua.j0_2.l(preferences.lastIngestionTime) as Instant?
        val pinnedTime = ua.j0_2.l(preferences.pinnedTime) as Instant?
        if (pinnedTime == null) {
            // Only a last time older than 20 hours is used: last at 08:00 and now 10:00 the next
            // day gives start 08:00 and end 08:30, while one 2 hours ago leaves the flows and date
            // text as they were.
            if (lastTime != null && lastTime.compareTo(Instant.now().minus(20L, ChronoUnit.HOURS)) < 0) {
                startTime.emit(BackupIconsCache.toLocalDateTime(lastTime))
                val end = lastTime.plus(30L, ChronoUnit.MINUTES)
                endTime.emit(BackupIconsCache.toLocalDateTime(end))
                dateText.value = BackupIconsCache.formatInstant("dd MMMM yyyy", lastTime)
            }
        } else {
            startTime.emit(BackupIconsCache.toLocalDateTime(pinnedTime))
            val end = pinnedTime.plus(30L, ChronoUnit.MINUTES)
            endTime.emit(BackupIconsCache.toLocalDateTime(end))
            dateText.value = BackupIconsCache.formatInstant("dd MMMM yyyy", pinnedTime)
        }
        // loadData runs after the times are emitted, so it sees the seeded start and end.
        FinishIngestionViewModel.loadData(viewModel)
        val colorProviders = ua.j0_2.l(viewModel.repository.getColorProviders()) as List<ColorProvider>
        // Matching is by exact substance name; the first provider with that name wins.
        val existing = colorProviders.firstOrNull { it.substanceName == viewModel.substanceName.value as String }
        if (existing == null) {
            viewModel.isNewSubstance.value = true
            val usedColors = colorProviders.map { it.color }
            // With 10 colors of which 7 are in use, unusedColors holds the remaining 3 in
            // declaration order.
            val unusedColors = Color.entries.filter { it !in usedColors }
            val preferredColors = unusedColors.filter { it.isPreferred }
            // Prefer an unused preferred color, then any unused color, then any color.
            var color = t9.l_2.t0(preferredColors) as Color?
            if (color == null) {
                color = t9.l_2.t0(unusedColors) as Color?
                if (color == null) {
                    val allColors = Color.entries
                    // This throws only if the Color enum declares no entries, since reaching here
                    // means no unused color was left.
                    if (allColors.isEmpty()) {
                        throw NoSuchElementException("Collection is empty.")
                    }
                    color = allColors[ja.d_2.d.a(allColors.size)]
                }
            }
            selectedColor.value = color
        } else {
            selectedColor.value = existing.color
        }
        // isLoading is cleared only after a color is set; an exception earlier in this body leaves
        // it true.
        viewModel.isLoading.value = false
        return Unit
    }

    private suspend fun runCase13(): Any? {
        FinishIngestionViewModel.addAdministration(receiver as FinishIngestionViewModel, state as Administration)
        return Unit
    }

    // Saves, then runs the callback on the main dispatcher.
    private suspend fun runCase14(): Any? {
        (receiver as FinishIngestionViewModel).saveIngestion()
        val callback = state as () -> Unit
        // The callback is not run until saveIngestion has returned.
        ra.c0_2.A(wa.m_2.a) { callback() }
        return Unit
    }

    private suspend fun runCase15(): Any? {
        (receiver as FinishIngestionViewModel).selectedExperience.emit(state as IngestionOption)
        return Unit
    }

    private suspend fun runCase16(): Any? {
        (receiver as FinishIngestionViewModel).events.emit(state as FinishIngestionEvent)
        return Unit
    }

    private suspend fun runCase17(): Any? {
        (receiver as TimePickerViewModel).selectedDate.emit(state as LocalDateTime)
        return Unit
    }

    // Registers a listener on the tracker and keeps the scope open until it closes.
    private suspend fun runCase18(scope: ta.w_2): Any? {
        val controller = state as z5.c_2
        val listener = z5.b_2(controller, scope)
        val tracker = controller.a
        // Adding the listener and reading the tracker's state both happen under the lock on
        // tracker.c.
        synchronized(tracker.c) {
            // add returns false for a listener already in the set, so a duplicate receives no
            // initial state.
            if (tracker.d.add(listener)) {
                // Only the first listener causes tracker.a() to be read into e and tracker.c() to
                // run; later listeners just receive the cached e.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    t5.o_2.d().a(a6.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                listener.a(tracker.e)
            }
        }
        // Runs after registration, so the listener has already received the current state.
        ta.u_2.n(scope, a0.p_2(state as z5.c_2, 24, listener))
        return Unit
    }

    private suspend fun runDefault(): Any? {
        val dao = (receiver as AdministrationViewModel).repository.experienceDao
        // Persists the Administration from state through an IngestionWriteTask on the experience
        // DAO's database.
        g.a_2.v(dao.__db, IngestionWriteTask(dao, state as Administration, 1))
        return Unit
    }
}
