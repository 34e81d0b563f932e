/*
 * Compose helpers for the intake flow and the plumbing under it. SuggestionItem turns a suggestion
 * into one of three list rows and hands each row only the navigation callbacks it needs, while the
 * screens wrap view-model or route data in a Scaffold. DialogNavHost draws one Dialog per dialog
 * back-stack entry and shares a snapshot list with CollectStartedEntries, which adds entries on
 * ON_START and drops them on ON_STOP, so outside inspection mode only started entries get a
 * Dialog. SuggestionLazyList builds a vertical lazy layout from remembered item-provider and
 * measure state, and getVisibleIndices merges pinned items with a beyond-bounds range. The
 * remaining functions stand alone: throwing index checks, interpolation, int packing used by
 * roundToPacked, a cube-root approximation, a file move for WorkManager's database, a
 * resource-name lookup and navigation destination queries.
 */
package app.compose.util

import android.app.TimePickerDialog
import android.content.Context
import android.content.res.Resources
import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.serialization.generateHashCode
import androidx.work.Logger
import dosing.DoseCalculator as CategoryViewModel
import entities.CustomUnit
import model.CategoryData as CategoryState
import overview.SubstanceOverview as RoaSelectionViewModel
import model.SubstanceModel
import foo.pilz.freaklog.data.substances.AdministrationRoute
import app.suggestion.CustomSubstanceSuggestion
import app.suggestion.CustomUnitSuggestion
import app.suggestion.PureSubstanceSuggestion
import app.suggestion.SuggestionModel
import theme.Dimensions.horizontalPadding
import theme.Dimensions.verticalPadding
import java.io.File
import java.time.LocalDateTime
import kotlin.reflect.KClass
import kotlinx.serialization.serializer

/**
 * Only the scaled difference is rounded, so fraction 0 gives start and fraction 1 gives stop.
 * Example: fraction 0.25, start 20, stop 10 gives 20 + round(-2.5) = 20 - 2 = 18, because
 * Math.round rounds halves toward positive infinity.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/**
 * Moves the file "androidx.work.workdb" from getDatabasePath into the directory returned by
 * u5.a_2.a.a(context), along with one sibling file for each suffix in u5.p_2.b. When the old main
 * file is absent nothing happens, so calls made after the main file has moved do nothing.
 */
fun migrateWorkDatabase(context: Context) {
    val oldDb = context.getDatabasePath("androidx.work.workdb")
    if (oldDb.exists()) {
        Logger.get().debug(u5.p_2.a, "Migrating WorkDatabase to the no-backup directory")
        val dbPath = context.getDatabasePath("androidx.work.workdb")
        val newDb = File(u5.a_2.a.a(context), "androidx.work.workdb")
        // associate builds an insertion-ordered map, and plus appends the main file pair at the
        // end. The suffixed files are therefore renamed first and the main database file last.
        val allFiles = u5.p_2.b.associate { suffix ->
            File(dbPath.path + suffix) to File(newDb.path + suffix)
        } + (dbPath to newDb)
        for ((key, value) in allFiles) {
            // Source files that don't exist are skipped without a log line.
            if (key.exists()) {
                if (value.exists()) {
                    Logger.get().warning(
                        u5.p_2.a,
                        "Over-writing contents of $value",
                    )
                }
                // A failed rename is only logged. No exception is raised, and the loop goes on
                // with the next file.
                val renamed = key.renameTo(value)
                val logMsg =
                    if (renamed) "Migrated $key to $value" else "Renaming $key to $value failed"
                Logger.get().debug(u5.p_2.a, logMsg)
            }
        }
    }
}

/** Rounds both float components of a packed offset and packs the results as ints. */
fun roundToPacked(packed: Long): Long {
    val x = i1.c_2.d(packed)
    val y = i1.c_2.e(packed)
    // Math.round on a Float returns an Int and rounds halves upward: 1.5 becomes 2 and -2.5
    // becomes -2. packInts then stores rx in the high 32 bits and ry in the low 32 bits.
    val rx = Math.round(x)
    val ry = Math.round(y)
    return packInts(rx, ry)
}

/**
 * Always throws, and the message is carried unchanged in the IllegalArgumentException.
 */
fun throwIllegalArgumentException(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

/**
 * Behaves like throwIllegalStateException: it always throws an IllegalStateException carrying
 * message.
 */
fun failWithIllegalState(message: String) {
    throw IllegalStateException(message)
}

@Composable
fun RoaSelectionScreen(
    navigateToChooseRoa: (String) -> Unit,
    title: String?,
    viewModel: RoaSelectionViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so initialize runs once when the screen enters composition. A later change of
    // title does not call it again.
    LaunchedEffect(Unit) {
        viewModel.initialize(title)
    }
    Scaffold(
        topBar = { RoaSelectionTopBar() },
        floatingActionButton = { RoaSelectionFab(viewModel, navigateToChooseRoa) },
    ) { padding ->
        RoaSelectionContent(viewModel, padding)
    }
}

@Composable
fun CategoryScreen(viewModel: CategoryViewModel = hiltViewModel()) {
    // Passes only the view model's category on; CategoryRoute handles the null case.
    CategoryRoute(viewModel.category)
}

@Composable
fun CategoryRoute(category: CategoryState?) {
    // With no category, both messages go to ErrorHost.show, and the function returns before any
    // Scaffold is built.
    if (category == null) {
        ErrorHost.show("Category not found", "An error happened, please navigate back.")
        return
    }
    val uriHandler = LocalUriHandler.current
    Scaffold(
        topBar = { CategoryTopBar(category, uriHandler) },
    ) { padding ->
        CategoryContent(category, padding)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CustomSubstanceSuggestionItem(
    customSubstanceSuggestion: CustomSubstanceSuggestion,
    navigateToCustomDose: (String, AdministrationRoute) -> Unit,
    navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 5.dp)
            .padding(horizontal = horizontalPadding)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ColorCircle(customSubstanceSuggestion.color)
            // The title is the substance name followed by the route's display text in lower case;
            // for example, name Foo with route text Oral shows "Foo oral".
            Text(
                text = "${customSubstanceSuggestion.customSubstance.name} ${customSubstanceSuggestion.administrationRoute.displayText.lowercase()}",
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // FlowRow wraps the dose options onto further lines when they don't fit the width, with 5
        // dp between them.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            CustomSubstanceDoseOptions(customSubstanceSuggestion, navigateToCustomDose, navigateToChooseTime)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CustomUnitSuggestionItem(
    customUnitSuggestion: CustomUnitSuggestion,
    navigateToCustomUnitChooseDose: (CustomUnit) -> Unit,
    navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 5.dp)
            .padding(horizontal = horizontalPadding)
    ) {
        val unit = customUnitSuggestion.unit
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ColorCircle(customUnitSuggestion.color)
            // Unlike the other suggestion rows, this title appends unit.extra after a comma.
            Text(
                text = "${unit.name} ${unit.administrationRoute.displayText.lowercase()}, ${unit.extra}",
                style = MaterialTheme.typography.titleMedium,
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            CustomUnitDoseOptions(customUnitSuggestion, navigateToCustomUnitChooseDose, unit, navigateToChooseTime)
        }
    }
}

@Composable
fun DialogNavHost(dialogNavigator: DialogNavigator) {
    // A single holder is shared by every dialog and handed to LocalOwnersProvider for each entry.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inspectionMode = LocalInspectionMode.current
    // Rebuilt whenever the navigator's back stack changes. It starts with the entries that are at
    // least STARTED, or with all entries in inspection mode.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(
                dialogBackStack.filter { entry ->
                    inspectionMode || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // After that seeding, CollectStartedEntries edits this same list as lifecycle events arrive,
    // adding entries on ON_START and removing them on ON_STOP.
    CollectStartedEntries(visibleBackStack, dialogBackStack)

    val transitionInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose Dialog content is currently composed. Each entry is added when its
    // content enters composition and removed when it leaves.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    for (backStackEntry in visibleBackStack) {
        // The cast requires every entry to carry a DialogNavigator.Destination; any other
        // destination type throws ClassCastException.
        val destination = backStackEntry.destination as DialogNavigator.Destination
        // Any dismissal of the window goes to dialogNavigator.dismiss for this entry. The window's
        // behaviour comes from the destination's dialogProperties.
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                // When the content leaves composition, the entry's transition is marked complete
                // before the entry is removed from dialogsToDispose.
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            // Gives the destination content the entry's own owners and saved state, using the
            // shared holder.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }

    // Completes the in-progress transitions of entries that have no composed Dialog content, such
    // as entries not in visibleBackStack. Entries still in dialogsToDispose are left to their
    // onDispose above. The list keeps one identity, so the effect restarts only when
    // transitionInProgress changes.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

fun packInts(x: Int, y: Int): Long {
    // y is masked to its low 32 bits before the OR, because a negative y would otherwise
    // sign-extend over x. Example: x = 1, y = -1 gives 0x00000001FFFFFFFF, while without the mask
    // the result would be -1.
    return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFF)
}

@Composable
fun SuggestionLazyList(
    modifier: Modifier,
    state: v.s_2,
    layoutOptions: v.c_2,
    contentPadding: t.x0_2,
    flingBehavior: q.o0_2,
    userScrollEnabled: Boolean,
    verticalArrangement: t.g_2,
    horizontalAlignment: t.e_2,
    content: LazyListScope.() -> Unit,
) {
    // Keeps the newest content lambda available without making the remember block below depend on
    // it.
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        // Reading latestContent.value inside derivedStateOf rebuilds the interval content whenever
        // a new content lambda arrives. referentialEqualityPolicy counts each new instance as a
        // change, even one that compares equal.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        // Rebuilt whenever the interval content changes. The function reference returned below
        // fetches the current provider on each call, so the lambda object itself stays the same
        // for a given state.
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, false) { v.u_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The literal false and true keys never change. The policy is therefore recreated only when
    // state, layoutOptions, contentPadding, horizontalAlignment, verticalArrangement or
    // graphicsContext changes.
    val measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = remember(
        state,
        layoutOptions,
        contentPadding,
        false,
        true,
        horizontalAlignment,
        verticalArrangement,
        graphicsContext,
    ) {
        { constraints ->
            measureLazyList(
                constraints,
                state,
                contentPadding,
                itemProviderLambda,
                layoutOptions,
                verticalArrangement,
                horizontalAlignment,
                coroutineScope,
                graphicsContext,
            )
        }
    }
    // Only vertical orientation is used, and the same value feeds the semantics, beyond-bounds and
    // scrolling modifiers.
    val orientation = q.q0_2.Vertical
    val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
        modifier.then(state.i).then(state.j),
        itemProviderLambda,
        semanticState,
        orientation,
        userScrollEnabled,
    )
    val beyondBoundsState = remember(state) { v.d_2(state) }
    // Modifiers are nested in this order: semantics over the caller's modifier plus state.i and
    // state.j, then beyond-bounds handling and state.k.i, then scrollingContainer with
    // flingBehavior and state.d.
    LazyLayout(
        itemProviderLambda,
        scrollingContainer(
            lazyLayoutBeyondBoundsModifier(
                semanticsModifier,
                beyondBoundsState,
                state.l,
                LocalLayoutDirection.current,
                orientation,
                userScrollEnabled,
            ).then(state.k.i),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.d,
        ),
        state.m,
        measurePolicy,
    )
}

@Composable
fun ProvideAppContent(
    content: @Composable (w.r0_2) -> Unit
) {
    // The parent registry is both a remember key and the parent passed to every w.r0_2 built here,
    // so a new parent registry yields a new holder.
    val currentRegistry = LocalSaveableStateRegistry.current
    // On save, the holder's performSave result is stored. On restore, a w.r0_2 is built from the
    // parent registry and the restored map, while a first composition starts from an empty map.
    val holder = rememberSaveable(
        currentRegistry,
        saver = Saver(
            save = { it.performSave() },
            restore = { restored -> w.r0_2(currentRegistry, restored) },
        ),
    ) {
        w.r0_2(currentRegistry, emptyMap())
    }
    // Descendants that call rememberSaveable register with holder instead of the parent, and
    // content also receives holder directly.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun CollectStartedEntries(
    backStack: MutableList<NavBackStackEntry>,
    entries: Collection<NavBackStackEntry>
) {
    val inspectionMode = LocalInspectionMode.current
    for (element in entries) {
        // Keyed on the lifecycle, so each entry has one observer while it remains in entries;
        // onDispose removes that observer.
        DisposableEffect(element.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inspectionMode && !backStack.contains(element)) {
                    backStack.add(element)
                }
                // addObserver replays catch-up events, so an entry that is already started
                // receives ON_START as soon as it registers. The contains checks keep such replays
                // and repeated starts from adding duplicates.
                if (event == Lifecycle.Event.ON_START && !backStack.contains(element)) {
                    backStack.add(element)
                }
                // ON_STOP removes the entry until a later ON_START adds it back.
                if (event == Lifecycle.Event.ON_STOP) {
                    backStack.remove(element)
                }
            }
            element.lifecycle.addObserver(observer)
            onDispose {
                element.lifecycle.removeObserver(observer)
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PureSubstanceSuggestionItem(
    pureSubstanceSuggestion: PureSubstanceSuggestion,
    navigateToDose: (String, AdministrationRoute) -> Unit,
    navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 5.dp)
            .padding(horizontal = horizontalPadding)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ColorCircle(pureSubstanceSuggestion.color)
            // Shows pureSubstanceSuggestion.name followed by the lower-cased route text.
            Text(
                text = "${pureSubstanceSuggestion.name} ${pureSubstanceSuggestion.administrationRoute.displayText.lowercase()}",
                style = MaterialTheme.typography.titleMedium,
            )
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
            PureSubstanceDoseOptions(pureSubstanceSuggestion, navigateToDose, navigateToChooseTime)
        }
    }
}

@Composable
fun ErrorScreen() {
    val uriHandler = LocalUriHandler.current
    Scaffold(
        topBar = { LinkTopBar(uriHandler) },
    ) { padding ->
        LinkContent(padding, uriHandler)
    }
}

@Composable
fun TitledSection(
    title: String,
    content: @Composable () -> Unit,
) {
    // The title sits above the content in a full-width elevated card that uses the theme's
    // horizontal and vertical padding.
    ElevatedCard(
        modifier = Modifier
            .padding(horizontal = horizontalPadding, vertical = verticalPadding)
            .fillMaxWidth()
    ) {
        Column {
            Text(title)
            content()
        }
    }
}

@Composable
fun SubstanceItem(
    substanceModel: SubstanceModel,
    onTap: (String) -> Unit,
) {
    val names = substanceModel.names
    // The whole row is clickable and reports substanceModel.name, not the joined names list shown
    // beneath it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onTap(substanceModel.name) }
            .padding(horizontal = horizontalPadding, vertical = 8.dp)
    ) {
        Text(substanceModel.name, style = MaterialTheme.typography.titleMedium)
        // The second line appears only when names is non-empty; for example, ["A", "B"] shows "A,
        // B".
        if (names.isNotEmpty()) {
            Text(names.joinToString(", "), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun SuggestionItem(
    suggestion: SuggestionModel,
    navigateToDose: (String, AdministrationRoute) -> Unit,
    navigateToCustomUnitChooseDose: (CustomUnit) -> Unit,
    navigateToCustomDose: (String, AdministrationRoute) -> Unit,
    navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit
) {
    // Custom substances get navigateToCustomDose, custom units get navigateToCustomUnitChooseDose
    // and pure substances get navigateToDose. navigateToChooseTime goes to all three.
    when (suggestion) {
        is CustomSubstanceSuggestion -> CustomSubstanceSuggestionItem(
            suggestion,
            navigateToCustomDose,
            navigateToChooseTime,
        )

        is CustomUnitSuggestion -> CustomUnitSuggestionItem(
            suggestion,
            navigateToCustomUnitChooseDose,
            navigateToChooseTime,
        )

        is PureSubstanceSuggestion -> PureSubstanceSuggestionItem(
            suggestion,
            navigateToDose,
            navigateToChooseTime,
        )
    }
}

@Composable
fun TimePickerField(
    localDateTime: LocalDateTime,
    onChange: (LocalDateTime) -> Unit,
    label: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val context = LocalContext.current
    // One of two theme resource ids is picked according to whether the system is in dark theme,
    // and the dialog is styled with it.
    val theme = if (isSystemInDarkTheme()) {
        2131689480
    } else {
        2131689481
    }
    // A new dialog is built on every recomposition from the current localDateTime, so it opens at
    // the latest hour and minute. The result replaces only hour and minute, keeping the date,
    // seconds and nanoseconds. 24-hour mode follows the system setting.
    val timePicker = TimePickerDialog(
        context,
        theme,
        { _, hour, minute -> onChange(localDateTime.withHour(hour).withMinute(minute)) },
        localDateTime.hour,
        localDateTime.minute,
        DateFormat.is24HourFormat(context),
    )

    // Both branches open the same picker; enabled only chooses between an outlined button and a
    // text button. A null label leaves the button without text.
    if (enabled) {
        OutlinedButton(onClick = timePicker::show, modifier = modifier.semantics { }) {
            label?.let { Text(it) }
        }
    } else {
        TextButton(onClick = timePicker::show, modifier = modifier.semantics { }) {
            label?.let { Text(it) }
        }
    }
}

/**
 * Collects the indices of pinned items that lie outside the beyond-bounds range,
 * followed by every index of that range.
 */
fun getVisibleIndices(
    itemProvider: w.y_2,
    pinnedItems: w.g0,
    beyondBoundsInfo: q.b_2,
): List<Int> {
    val intervals = beyondBoundsInfo.a
    // Returns early when intervals.m() is false and pinnedItems.d is empty.
    if (!intervals.m() && pinnedItems.d.isEmpty()) {
        return emptyList()
    }
    val indices = ArrayList<Int>()
    // The range runs from the smallest .a to the largest .b over the first intervals.f elements of
    // intervals.d, capped at itemProvider.b() - 1. Example: elements (3, 7) and (5, 12), with
    // itemProvider.b() returning 10, give 3..9.
    val range = if (intervals.m()) {
        if (intervals.l()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        var minIndex = (intervals.d[0] as w.m_2).a
        for (i in 0 until intervals.f) {
            val start = (intervals.d[i] as w.m_2).a
            if (start < minIndex) {
                minIndex = start
            }
        }
        // A negative smallest start is rejected before the range is built.
        if (minIndex < 0) {
            throw IllegalArgumentException("negative minIndex")
        }
        if (intervals.l()) {
            throw NoSuchElementException("MutableVector is empty.")
        }
        var maxIndex = (intervals.d[0] as w.m_2).b
        for (i in 0 until intervals.f) {
            val end = (intervals.d[i] as w.m_2).b
            if (end > maxIndex) {
                maxIndex = end
            }
        }
        IntRange(minIndex, minOf(maxIndex, itemProvider.b() - 1))
    } else {
        IntRange.EMPTY
    }
    // Pinned items come first. An index is kept only if findIndexByKey places it outside the range
    // and within 0 until itemProvider.b(), so negative results and indices the range already
    // covers are skipped.
    for (i in 0 until pinnedItems.d.size) {
        val item = pinnedItems[i] as w.f0
        val index = findIndexByKey(item.c.d(), item.a, itemProvider)
        if (index !in range && index >= 0 && index < itemProvider.b()) {
            indices.add(index)
        }
    }
    // Range indices follow in ascending order; IntRange.EMPTY adds nothing.
    for (index in range) {
        indices.add(index)
    }
    return indices
}

/**
 * Valid element indices are 0 until size: with size 3, index 2 passes and index 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Position indices may equal size, as for an insertion point at the end: with size 3, index 3
 * passes and index 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Checks a half-open range fromIndex until toIndex, testing bounds before order. With size 3: from
 * 2 to 2 passes as an empty range, from 3 to 1 passes the bounds test and then throws
 * IllegalArgumentException, and from -1 to 5 throws IndexOutOfBoundsException.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun isEmptyValue(value: ta.e_2): Boolean {
    return value.f(null, false)
}

/** Fast cube-root approximation refined by two Newton steps. */
fun cbrtApprox(f: Float): Float {
    var bits = f.toRawBits()
    // The starting estimate comes from integer arithmetic on the float's bit pattern, and the two
    // lines after it refine it.
    bits = 709952852 + ((bits.toLong() and 0x1ffffffffL) / 3).toInt()
    var y = Float.fromBits(bits)
    // Each step is y - (y - f / y²) / 3, the Newton update for y³ = f, with 0.33333334f as the
    // float closest to one third. Near the root, each step roughly doubles the number of correct
    // digits.
    y -= 0.33333334f * (y - (f / (y * y)))
    return y - 0.33333334f * (y - (f / (y * y)))
}

fun resourceNameOrId(context: Context, id: Int): String {
    // Ids whose top byte is zero, including 0 and every negative value, are returned in decimal
    // without a lookup; for example, 42 yields "42".
    if (id <= 0x00FFFFFF) {
        return id.toString()
    }

    return try {
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

/**
 * Starts at this destination and follows parent until it is null. A destination inside a nested
 * graph therefore yields itself, then the nested graph, then the root graph.
 */
fun NavDestination.destinationFlow(): Sequence<NavDestination> =
    generateSequence(this) { it.parent }

/**
 * True when the destination's id equals the hash generated from the serializer of the given route
 * class.
 */
fun <T : Any> NavDestination.matchesRoute(route: KClass<T>): Boolean =
    generateHashCode(serializer(route.java)) == id

/**
 * Written as stop * fraction + start * (1 - fraction), so fraction 0 returns start and fraction 1
 * returns stop exactly. Example: start 2, stop 6, fraction 0.25 gives 1.5 + 1.5 = 3.0.
 */
fun lerpFloat(
    start: Float,
    stop: Float,
    fraction: Float,
): Float = stop * fraction + start * (1 - fraction)

// theme: restart target of util.invoke.SuspendLambdaInvoker
fun IntakeDetailsContent(details: intake.IntakeDetails, composer: q0.o_2, changed: Int) {
    // Sends details.text to plainui.PlainUi.emit under the "text" key with the given composer,
    // leaving the last two arguments null.
    plainui.PlainUi.emit(composer, "text", details.text, null, null)
}
