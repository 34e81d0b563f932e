/*
 * Routes values from several kinds of flows through one FlowCollector, and the integer stage picks
 * what each emit does. Some stages track focus, hover and press interactions as flags, counts or
 * lists, or drive ripple and state-layer effects. Others query ingestions near a time, animate an
 * offset, shift press positions, filter or map lists, drop repeats, stop a flow early, forward
 * events, or build effect-line chart data. The state and context values are cast on every emit to
 * the types the chosen stage expects, so a step built with a stage that does not match its
 * arguments fails with a ClassCastException on its first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import foo.pilz.freaklog.data.substances.AdministrationRoute
import app.work.AppState
import app.ingestion.EditIngestionViewModel
import app.ui.shared.CommonHelpers
import app.collection.ActionQueue
import converters.InstantConverter
import app.administration.query.ExperienceQueryCallable
import app.ripple.ActionState
import app.ripple.ActionProcessor
import app.ripple.ColorDefaults
import app.ripple.InteractionLayer
import app.ripple.KindHolder
import app.ripple.RippleHostView as WidgetStateLambda
import app.graphics.ColorDefaultsHolder
import app.node.LayoutNodeLookup
import app.interaction.MapHolder
import app.filter.MatcherHolder
import app.model.FilterableItem
import app.settings.ItemsHolder
import app.entities.NamedItem
import app.ui.list.SelectableRow
import app.events.Event
import app.events.EventHandler
import app.targets.EventTarget
import app.timeline.TimelineSource
import substances.RoaInfo as Entry
import ui.substance.EffectLineData
import app.chart.model.ResultData
import app.state.EmptyResult
import app.state.LoadedResult
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class PipelineStep(
	@JvmField val state: Any?,
	@JvmField val stage: Int,
	@JvmField val context: Any?
) : FlowCollector<Any?>
{
	/**
	 * Builds a stage 9 step that drops repeated values, ignoring upstream; previous keeps the last
	 * value passed on and collector receives the values that get through.
	 */
	constructor(upstream: Flow<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) : this(
		previous,
		9,
		collector)
	
	override suspend fun emit(value: Any?)
	{
		when (stage)
		{
			0 ->
			{
				var flags = 0
				val flagsState = context as StateFlags
				val queue = state as ActionQueue
				// The queue holds the interactions that are still active, and each end event
				// removes the start event it refers to.
				when (val action = value as Interaction)
				{
					is FocusInteraction.Focus, is HoverInteraction.Enter, is PressInteraction.Press ->
						queue.add(action)
					
					is FocusInteraction.Unfocus -> queue.remove(action.focus)
					is HoverInteraction.Exit -> queue.remove(action.enter)
					is PressInteraction.Release -> queue.remove(action.press)
					is PressInteraction.Cancel -> queue.remove(action.press)
				}
				// Flags are rebuilt from the whole queue on every event: hover is 1, focus is 2
				// and press is 4, so a focused and pressed element gives 6.
				val items = queue.items
				val size = queue.count
				for (i in 0 until size)
				{
					when (items[i] as Interaction)
					{
						is FocusInteraction.Focus -> flags = flags or 2
						is HoverInteraction.Enter -> flags = flags or 1
						is PressInteraction.Press -> flags = flags or 4
					}
				}
				flagsState.flagsState.set(flags)
			}
			
			1 ->
			{
				val target = value as Offset
				val animatable = state as Animatable<Offset, AnimationVector2D>
				// Only a change in y is animated, and both offsets must be specified; a change
				// only in x, or an unspecified offset, jumps straight to the target.
				if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y)
				{
					(context as CoroutineScope).launch {
						// The animation is launched in the scope so that emit returns without
						// waiting for it, while snapTo below runs inline.
						animatable.animateTo(target)
					}
				} else
				{
					animatable.snapTo(target)
				}
			}
			
			2 ->
			{
				val flow = state as FlowCollector<Any?>
				val time = value as LocalDateTime
				val instant = CommonHelpers.toInstant(time)
				val unitDays = ChronoUnit.DAYS
				// Both bounds are exclusive, so for noon on one day the query matches ingestions
				// strictly after noon two days before and strictly before noon two days after.
				val before = instant.minus(2L, unitDays)
				val after = instant.plus(2L, unitDays)
				val repo = (context as EditIngestionViewModel).experienceRepo
				val dao = repo.dao
				val query = RoomSQLiteQuery.acquire("SELECT * FROM ingestion WHERE time > ? AND time < ?", 2)
				val v2 = InstantConverter.toLong(before)
				// A bound the converter cannot turn into a long is bound as SQL NULL.
				if (v2 == null) query.bindNull(1) else query.bindLong(1, v2)
				val v3 = InstantConverter.toLong(after)
				if (v3 == null) query.bindNull(2) else query.bindLong(2, v3)
				val caseFlow = CoroutinesRoom.createFlow(
					dao.__db,
					true,
					arrayOf("Experience", "CustomUnit", "ingestion"),
					ExperienceQueryCallable(
						dao,
						query,
						8
					)
				)
				// firstOrNull takes one snapshot of the query, so later changes to the observed
				// tables are not emitted from here.
				val ingestions = caseFlow.flowOn(Dispatchers.IO).conflate().firstOrNull()
				// A query flow that completes without a value still yields an empty list
				// downstream.
				flow.emit(ingestions ?: emptyList<Any?>())
			}
			
			3 ->
			{
				val h = value as Interaction
				val a = state as ActionState
				when (h)
				{
					is PressInteraction.Press ->
					{
						// The ripple kind is created on the first press and cached on the state
						// for later presses.
						val k =
							a.kind ?: ColorDefaults.create(a.key).also { a.kind = it }
						val n = k.create(a)
						n.bind(
							h,
							a.bounded,
							a.rippleSize,
							a.rippleRadius,
							(a.color.value as ColorDefaultsHolder).value,
							(a.rippleAlpha.value as KindHolder).pressedAlpha,
							a.onInvalidate
						)
						// Storing the new host view lets a later Release or Cancel dismiss it.
						a.hostView.value = n
					}
					
					is PressInteraction.Release ->
					{
						(a.hostView.value as WidgetStateLambda?)?.dismiss()
					}
					
					is PressInteraction.Cancel ->
					{
						(a.hostView.value as WidgetStateLambda?)?.dismiss()
					}
					
					else ->
					{
						// Interactions other than presses go to the state layer in the given
						// scope.
						val z = context as CoroutineScope
						a.stateLayer.handle(h, z)
					}
				}
			}
			
			4 ->
			{
				val h = value as Interaction
				val p = state as ActionProcessor
				if (h is PressInteraction)
				{
					// Presses that arrive before the processor is ready are queued in
					// pendingInteractions instead of being handled.
					if (p.isReady)
					{
						p.onAction(h)
					} else
					{
						p.pendingInteractions.add(h)
					}
				} else
				{
					val z = context as CoroutineScope
					// The interaction layer is created on the first non-press interaction, and the
					// node is invalidated only at that point.
					val layer = p.interactionLayer ?: InteractionLayer(p.bounded, p.rippleAlpha).also {
						LayoutNodeLookup.invalidate(p)
						p.interactionLayer = it
					}
					layer.handle(h, z)
				}
			}
			
			5 ->
			{
				val h = value as Interaction
				val u = state as Ref.IntRef
				if (h is PressInteraction.Press)
				{
					// The counter tracks presses that are still held, so two presses and one
					// release leave 1 and the element stays pressed.
					u.element++
				} else if (h is PressInteraction.Release)
				{
					u.element--
				} else if (h is PressInteraction.Cancel)
				{
					u.element--
				}
				val active = u.element > 0
				val zb1 = context as AppState
				// The state and its node are updated only when the pressed value actually changes.
				if (zb1.isPressed != active)
				{
					zb1.isPressed = active
					LayoutNodeLookup.update(zb1)
				}
			}
			
			6 ->
			{
				val zb2 = context as MapHolder
				val map = zb2.pressMap
				var action = value as Interaction
				if (action is PressInteraction.Press)
				{
					// A press at (10, 20) with an offset of (4, 5) is passed on at (6, 15).
					val shifted = PressInteraction.Press(action.pressPosition - zb2.offset)
					// The map links the original press to its shifted copy, so a later Release or
					// Cancel can refer to the press that downstream actually saw.
					map[action] = shifted
					action = shifted
				} else if (action is PressInteraction.Cancel)
				{
					// An end event whose press has no entry in the map is passed on unchanged.
					val press = map.remove(action.press) as PressInteraction.Press?
					if (press != null)
					{
						action = PressInteraction.Cancel(press)
					}
				} else if (action is PressInteraction.Release)
				{
					val press = map.remove(action.press) as PressInteraction.Press?
					if (press != null)
					{
						action = PressInteraction.Release(press)
					}
				}
				(state as FlowCollector<Any?>).emit(action)
			}
			
			7 ->
			{
				val y1 = state as FlowCollector<Any?>
				val more = value as List<*>
				val y2 = ArrayList<Any?>()
				for (y3 in more)
				{
					// Only items whose entry key equals the selected key are kept, and an empty
					// list is still emitted.
					if ((y3 as FilterableItem).entry.key == (context as MatcherHolder).selectedKey)
					{
						y2.add(y3)
					}
				}
				y1.emit(y2)
			}
			
			8 ->
			{
				val h = value as Interaction
				val list = state as ArrayList<Any?>
				if (h is HoverInteraction.Enter)
				{
					list.add(h)
				} else if (h is HoverInteraction.Exit)
				{
					list.remove(h.enter)
				}
				(context as MutableState<Boolean>).value = !list.isEmpty()
			}
			
			9 ->
			{
				// Passes a value on only when it differs from the previous one
				val w = state as Ref.ObjectRef<Any?>
				// The NULL sentinel means nothing has passed yet, so the first value always gets
				// through, even a null one.
				val v2 = w.element
				if (v2 === NULL || v2 != value)
				{
					w.element = value
					(context as FlowCollector<Any?>).emit(value)
				}
			}
			
			10 ->
			{
				// Passes values on while the predicate holds, then stops the upstream flow
				val n = state as suspend (Any?) -> Boolean
				if (n(value))
				{
					(context as FlowCollector<Any?>).emit(value)
				} else
				{
					// The exception carries this collector as its owner, which ends collection of
					// the upstream flow.
					throw AbortFlowException(this)
				}
			}
			
			11 ->
			{
				// Keeps the first matching value and stops the upstream flow
				val e = state as suspend (Any?) -> Boolean
				if (e(value))
				{
					(context as Ref.ObjectRef<Any?>).element = value
					throw AbortFlowException(this)
				}
			}
			
			12 ->
			{
				val more = value as List<*>
				val v2 = (context as ItemsHolder).state.items as Iterable<*>
				// The rows follow the order of the holder's items, and a row is marked selected
				// when its name is in the incoming list.
				val y2 = v2.map { a2 ->
					a2 as NamedItem
					val b2 = more.contains(a2.name)
					SelectableRow(a2.name, a2.id, b2)
				}
				(state as FlowCollector<Any?>).emit(y2)
			}
			
			13 ->
			{
				val event = value as Event
				(state as EventHandler).handle(context as EventTarget, event)
			}
			
			else ->
			{
				val collector = state as FlowCollector<Any?>
				val time = value as LocalDateTime
				val v2 = (context as TimelineSource).details.substance
				// Only routes that have at least one known duration phase become lines, while the
				// dose list below only supplies the reference dose.
				val list = (v2.roas as Iterable<*>).filter {
					val c = (it as Entry).duration
					c?.onset != null || c?.comeup != null || c?.peak != null || c?.offset != null || c?.total != null
				}
				val list1 = (v2.roas as Iterable<*>).filter {
					val b = (it as Entry).dose
					b?.light != null || b?.common != null || b?.strong != null || b?.heavy != null
				}
				// Heights are scaled against the first known dose, or 100 if there is none
				val doubleValue = list1.firstNotNullOfOrNull { (it as Entry).dose?.averageDose() } ?: 100.0
				val y2 = list.mapIndexed { n, n2 ->
					n2 as Entry
					// Line names are built from the line's index in the filtered list.
					val n_3 = NameFormatter.name("name", n)
					val a = n2.route
					val c = n2.duration
					val b = n2.dose
					val f = if (b != null)
					{
						val div = b.averageDose()
						// The height factor is the reference dose divided by this route's average
						// dose, so 20 over 10 gives 2.0, and a missing or zero average gives 1.0.
						if (div != null && div.toDouble() > 0.0) (doubleValue / div.toDouble()).toFloat() else 1.0f
					} else
					{
						1.0f
					}
					val color = n2.route.color
					val instant = CommonHelpers.toInstant(time)
					EffectLineData(n_3, a, c, f, 0.5f, color, instant, null)
				}
				// EmptyResult is emitted when no route has any duration data.
				val a3 = if (y2.isEmpty()) EmptyResult else LoadedResult(
					ResultData(
						y2,
						emptyList<Any?>(),
						emptyList<Any?>(),
						false
					)
				)
				collector.emit(a3)
			}
		}
	}
}
