/*
 * One class implements a one-argument suspend function whose behaviour is picked by the integer
 * state fixed at construction. Five untyped slots hold the captured arguments, and each branch
 * casts them back to the types it needs. The secondary constructors fill those slots in the order
 * their branch reads them and set the matching state. When the function is invoked, it dispatches
 * on that state. The argument it receives is cast to a scope by the branches that need one and
 * ignored by the rest. Every branch returns Unit.
 */
package app.coroutines

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.SessionManagerScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.CoroutinesRoom
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.administration.query.ExperienceQueryCallable
import entities.CustomUnit
import app.relations.ExperienceWithDetails
import app.reminders.ReminderQueryCallable
import app.viewmodels.ExportViewModel
import export.CustomUnitSerializable
import export.ExperienceSerializable
import export.IngestionSerializable
import export.JournalExport
import export.LocationSerializable
import export.RatingSerializable
import export.TimedNoteSerializable
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * Coroutine body shared by several suspend lambdas; [state] selects which one runs
 * and how the captured arguments are read.
 */
@Suppress("UNCHECKED_CAST")
class MultiStepCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val state: Int
) : suspend (Any?) -> Any? {

    /**
     * Selects state 0. The result channel goes into the fourth slot and the callable into the
     * fifth, which is the reverse of the parameter order. This matches the casts in
     * runInTransactionFlow; changing either side alone makes those casts throw ClassCastException.
     */
    constructor(
        database: RoomDatabase,
        observer: InvalidationTracker.Observer,
        observerChannel: Channel<Unit>,
        callable: Callable<*>,
        resultChannel: Channel<Any?>
    ) : this(database, observer, observerChannel, resultChannel, callable, 0)

    /**
     * Selects state 2. The slots line up with what dispatchAction reads: context, id, widget,
     * options and the block to run.
     */
    constructor(
        context: Context,
        id: AppWidgetId,
        widget: GlanceAppWidget,
        options: Bundle?,
        block: suspend (SessionManagerScope, AppWidgetSession) -> Any?
    ) : this(context, id, widget, options, block, 2)

    /**
     * Selects state 3. Only the fourth and fifth slots are read, so the first three stay null.
     */
    constructor(viewModel: ExportViewModel, uri: Uri) : this(null, null, null, viewModel, uri, 3)

    /**
     * Selects state 5. The first slot stays null because loadWidgetState reads only slots two to
     * five.
     */
    constructor(channel: Channel<*>, animatable: n.b_2, firstState: q0.s0_2, secondState: q0.s0_2) :
        this(null, channel, animatable, firstState, secondState, 5)

    /**
     * Selects state 6. applyMutation reads the fourth and fifth slots.
     */
    constructor(mutex: n.k0_2, block: suspend () -> Any?) : this(null, null, null, mutex, block, 6)

    /**
     * Selects state 7. The three single-argument callbacks may be null and are passed on
     * unchanged.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onTap: Function1<Any?, Any?>?
    ) : this(pointerScope, onPress, onDoubleTap, onLongPress, onTap, 7)

    /**
     * States 1 and 4 have no secondary constructor and can only be reached through the primary
     * one. The branches that cast the argument throw ClassCastException if the caller passes
     * anything else.
     */
    override suspend fun invoke(sixthArg: Any?): Any? {
        return when (state) {
            0 -> runInTransactionFlow()
            1 -> collectFlow(sixthArg as CoroutineScope)
            2 -> dispatchAction(sixthArg as SessionManagerScope)
            3 -> exportExperiences()
            4 -> runRecomposition()
            5 -> loadWidgetState(sixthArg as CoroutineScope)
            6 -> applyMutation(sixthArg as CoroutineScope)
            else -> runActionFlow(sixthArg as CoroutineScope)
        }
    }

    /**
     * The observer is registered before the loop and removed in finally. Because of this, it is
     * detached on every exit: channel close, cancellation or an exception from the callable.
     */
    private suspend fun runInTransactionFlow(): Any? {
        val database = firstArg as RoomDatabase
        val observer = secondArg as InvalidationTracker.Observer
        val observerChannel = thirdArg as ReceiveChannel<*>
        val resultChannel = fourthArg as SendChannel<Any?>
        val callable = fifthArg as Callable<*>
        database.invalidationTracker.addObserver(observer)
        try {
            // every invalidation signal re-runs the query and forwards its result
            for (signal in observerChannel) {
                // The query runs synchronously on the coroutine's current thread. An exception
                // here ends the loop and propagates only after the observer has been removed.
                val result = callable.call()
                // If the result channel cannot accept the value, send suspends. Meanwhile, further
                // invalidation signals wait in the observer channel rather than triggering extra
                // queries.
                resultChannel.send(result)
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
        return Unit
    }

    /**
     * The reference's element is read once at the start. If it is null, no collector is launched
     * and only the recomposer runs.
     */
    private suspend fun collectFlow(scope: CoroutineScope): Any? {
        val consumerRef = firstArg as Ref.ObjectRef<*>
        val recomposer = secondArg as Recomposer
        val owner = thirdArg as LifecycleOwner
        val observer = fourthArg as LifecycleObserver
        val view = fifthArg as View
        var scaleJob: Job? = null
        try {
            val consumer = consumerRef.element as c2.v1_2?
            scaleJob = if (consumer != null) {
                val scaleFlow = c2.e3_2.a(view.context.applicationContext)
                // The current value is applied directly before the collector is launched. This
                // means a value is already in place before the launched coroutine first runs.
                consumer.d.g((scaleFlow.value as Number).toFloat())
                scope.launch {
                    scaleFlow.collect { scale -> consumer.d.g((scale as Number).toFloat()) }
                }
            } else {
                null
            }
            // This call suspends until the recomposer stops. Only then, or on cancellation, does
            // finally cancel the collector and detach the lifecycle observer.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    /**
     * A session is started only when the check reports none running for this widget's key. The
     * lookup that follows uses the same key expression.
     */
    private suspend fun dispatchAction(scope: SessionManagerScope): Any? {
        val context = firstArg as Context
        val id = secondArg as AppWidgetId
        if (!scope.isSessionRunning(context, a.a_2.O(id.appWidgetId))) {
            val session = AppWidgetSession(thirdArg as GlanceAppWidget, id, fourthArg as Bundle?)
            scope.startSession(context, session)
        }
        // If the lookup returns null or another type, this cast throws ClassCastException before
        // the block runs.
        val session = scope.getSession(a.a_2.O(id.appWidgetId)) as AppWidgetSession
        val block = fifthArg as suspend (SessionManagerScope, AppWidgetSession) -> Any?
        block(scope, session)
        return Unit
    }

    /**
     * Five queries run one after another, each with a fresh CancellationSignal. Only experiences
     * and custom units are mapped to serializable types; the other three lists are passed on as
     * read. A failing query propagates out of this method, because only encoding and writing are
     * inside the try.
     */
    private suspend fun exportExperiences(): Any? {
        val viewModel = fourthArg as ExportViewModel

        val experienceDao = viewModel.repository.experienceDao
        // The second argument is the number of bound parameters, and this SQL has none.
        val experienceQuery = RoomSQLiteQuery.acquire("SELECT * FROM experience ORDER BY sortDate", 0)
        // Passing true runs this callable inside a transaction, so everything it reads comes from
        // one database state. The four later queries pass false.
        val experiences = (CoroutinesRoom.execute(
            experienceDao.__db,
            true,
            CancellationSignal(),
            ExperienceQueryCallable(experienceDao, experienceQuery, 20)
        ) as List<ExperienceWithDetails>).map { details ->
            val experience = details.experience
            // An experience without a location exports null for that field rather than an empty
            // object.
            val location = experience.location
            ExperienceSerializable(
                experience.title,
                experience.text,
                experience.creationDate,
                experience.sortDate,
                experience.isFavorite,
                (details.ingestions as List<entities.Administration>).map { ingestion ->
                    IngestionSerializable(
                        ingestion.substanceName,
                        ingestion.time,
                        ingestion.endTime,
                        ingestion.creationDate,
                        ingestion.administrationRoute,
                        ingestion.dose,
                        ingestion.isDoseAnEstimate,
                        ingestion.estimatedDoseStandardDeviation,
                        ingestion.units,
                        ingestion.notes,
                        ingestion.stomachFullness,
                        ingestion.consumerName,
                        ingestion.customUnitId,
                        ingestion.administrationSite
                    )
                },
                if (location != null) {
                    LocationSerializable(location.name, location.latitude, location.longitude)
                } else {
                    null
                },
                (details.ratings as List<entities.OptionEntry>).map { rating ->
                    RatingSerializable(rating.option, rating.creationDate, rating.time)
                },
                (details.timedNotes as List<entities.TimedNote>).map { timedNote ->
                    TimedNoteSerializable(
                        timedNote.creationDate,
                        timedNote.time,
                        timedNote.note,
                        timedNote.color,
                        timedNote.isPartOfTimeline
                    )
                }
            )
        }

        val customUnitDao = viewModel.repository.experienceDao
        // Custom units are exported ordered by creation date and copied field by field, including
        // the archived flag.
        val customUnitQuery = RoomSQLiteQuery.acquire("SELECT * FROM customunit ORDER BY creationDate", 0)
        val customUnits = (CoroutinesRoom.execute(
            customUnitDao.__db,
            false,
            CancellationSignal(),
            ExperienceQueryCallable(customUnitDao, customUnitQuery, 21)
        ) as List<CustomUnit>).map { customUnit ->
            CustomUnitSerializable(
                customUnit.id,
                customUnit.substanceName,
                customUnit.name,
                customUnit.creationDate,
                customUnit.administrationRoute,
                customUnit.dose,
                customUnit.estimatedDoseStandardDeviation,
                customUnit.isEstimate,
                customUnit.isArchived,
                customUnit.unit,
                customUnit.unitPlural,
                customUnit.originalUnit,
                customUnit.note
            )
        }

        val companionDao = viewModel.repository.experienceDao
        val companionQuery = RoomSQLiteQuery.acquire("SELECT * FROM substancecompanion", 0)
        // Companions and custom substances are cast only to List<Any?>. Their JSON form therefore
        // depends on how JournalExport serializes those lists.
        val substanceCompanions = CoroutinesRoom.execute(
            companionDao.__db,
            false,
            CancellationSignal(),
            ExperienceQueryCallable(companionDao, companionQuery, 23)
        ) as List<Any?>

        val customSubstanceDao = viewModel.repository.experienceDao
        val customSubstanceQuery = RoomSQLiteQuery.acquire("SELECT * FROM customsubstance", 0)
        val customSubstances = CoroutinesRoom.execute(
            customSubstanceDao.__db,
            false,
            CancellationSignal(),
            ExperienceQueryCallable(customSubstanceDao, customSubstanceQuery, 22)
        ) as List<Any?>

        val reminderDao = viewModel.repository.reminderDao
        val reminderQuery = RoomSQLiteQuery.acquire("SELECT * FROM reminder", 0)
        val reminders = CoroutinesRoom.execute(
            reminderDao.__db,
            false,
            CancellationSignal(),
            ReminderQueryCallable(reminderDao, reminderQuery, 0)
        ) as List<Any?>

        // The export is assembled only after all five queries have finished. A failed query
        // therefore leaves the target file untouched.
        val journalExport = JournalExport(experiences, substanceCompanions, customSubstances, customUnits, reminders)
        try {
            // Encoding and writing share one try, so a serialization error or a write failure
            // shows the failure message instead of propagating.
            val json = Json.encodeToString(JournalExport.serializer(), journalExport)
            viewModel.fileWriter.writeText(fifthArg as Uri, json)
            viewModel.snackbarHostState.showSnackbar("Export successful")
        } catch (e: Exception) {
            viewModel.snackbarHostState.showSnackbar("Export failed")
        }
        return Unit
    }

    /**
     * The content from provideGlance is set before the recomposer starts, so the first
     * recomposition already has the widget content.
     */
    private suspend fun runRecomposition(): Any? {
        val composition = firstArg as Composition
        val session = secondArg as AppWidgetSession
        val context = thirdArg as Context
        val recomposer = fourthArg as Recomposer
        val sessionScope = fifthArg as CoroutineScope
        try {
            // The cancellation catch must come before the Throwable catch. Otherwise, ordinary
            // cancellation would be reported as a composition error and would cancel the session
            // scope.
            composition.setContent(session.provideGlance(context))
            recomposer.runRecomposeAndApplyChanges()
        } catch (e: CancellationException) {
            // cancellation ends the session quietly
        } catch (throwable: Throwable) {
            // The session is told about the error first. The whole session scope is then cancelled
            // with the throwable as the cause, which stops its other coroutines too.
            session.onCompositionError(context, throwable)
            sessionScope.cancel("Error in recomposition coroutine", throwable)
        }
        return Unit
    }

    /**
     * For each event received, at most one newer queued value replaces it before a coroutine is
     * launched. The launched coroutines are neither awaited nor cancelled here, so several can run
     * at once.
     */
    private suspend fun loadWidgetState(scope: CoroutineScope): Any? {
        val channel = secondArg as ReceiveChannel<*>
        for (event in channel) {
            // skip to the newest queued value if there is one
            val latest = channel.tryReceive().getOrNull() ?: event
            scope.launch(
                block = AnimateValueCoroutine(
                    latest,
                    thirdArg as n.b_2,
                    fourthArg as q0.s0_2,
                    fifthArg as q0.s0_2,
                    null,
                    15
                ) as suspend CoroutineScope.() -> Unit
            )
        }
        return Unit
    }

    private suspend fun applyMutation(scope: CoroutineScope): Any? {
        val mutex = fourthArg as n.k0_2
        val block = fifthArg as suspend () -> Any?
        val mutator = n.j0_2(scope.coroutineContext[Job]!!)
        val current = mutex.a
        // The inner loop retries the swap while the slot still holds the entry read. If another
        // caller changes the slot first, the outer loop re-reads it. For example, if A holds the
        // slot and B arrives, the swap from A to B succeeds and A is cancelled.
        takeOver@ while (true) {
            val old = current.get() as n.j0_2?
            // both mutations have the same priority, so this never throws
            if (old != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (current.compareAndSet(old, mutator)) {
                    if (old != null) {
                        // Cancelling the displaced entry happens before this call waits for the
                        // lock. That way, the earlier block is interrupted instead of being waited
                        // out.
                        old.a.cancel(c1.r_2("Mutation interrupted", 1))
                    }
                    break@takeOver
                }
            } while (current.get() === old)
        }
        // Under the lock, blocks never overlap. A new block therefore starts only after the
        // previous one has finished, including its finally.
        return mutex.b.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this caller's entry. In the
                // earlier example, A's clear fails once B has taken the slot, so B's entry is left
                // in place.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    private suspend fun runActionFlow(scope: CoroutineScope): Any? {
        val pointerScope = firstArg as PointerInputScope
        // The press scope is built from the same pointer scope that runs the gesture loop, and it
        // is handed to the handler.
        val pressScope = q.t0_2(pointerScope)
        val gesture = q.v1_2(
            scope,
            secondArg as Function3<Any?, Any?, Any?, Any?>,
            thirdArg as Function1<Any?, Any?>?,
            fourthArg as Function1<Any?, Any?>?,
            fifthArg as Function1<Any?, Any?>?,
            pressScope,
            null
        ) as suspend AwaitPointerEventScope.() -> Unit
        // The handler is run once per gesture, and this call returns only when the pointer input
        // coroutine is cancelled or the handler throws.
        pointerScope.awaitEachGesture(gesture)
        return Unit
    }
}
