/*
 * Runs one of thirty unrelated actions from a single one-argument function object. The kind code
 * fixed at construction picks a branch in invoke, and that branch casts target, extra and the call
 * argument to the types it expects. The branches cover placing layout children, handling key and
 * pointer input, merging text styles, popup positioning, cancellation, registering callbacks,
 * flushing observers, setting composition content, context menus, semantics configuration and
 * drawing. If a kind is paired with the wrong argument types, the branch fails at its first cast.
 */
package app.ui

import app.ui.a0_2
import app.ui.b0_2
import app.ui.d2
import app.ui.e0_2
import app.ui.h1_2
import app.ui.h3_2
import app.ui.o1_2
import app.ui.p2_2
import app.ui.q1_2
import app.ui.u0_2
import app.ui.u1_2
import app.ui.w1_2
import app.ui.x1_2
import android.content.ClipDescription
import android.content.Context
import android.os.CancellationSignal
import android.view.Choreographer
import android.view.InputDevice
import android.view.View
import kotlin.jvm.internal.Lambda
import java.lang.ref.WeakReference
import java.util.Locale
import app.work.i8_2
import app.work.i9_2
import app.work.j4_2
import app.work.l6
import app.work.o6_2
import app.work.r3_2
import app.work.v7_2

/** One function object shared by many call sites; [kind] selects what [invoke] does with [target] and [extra]. */
class MultiActionLambda private constructor(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Returns Boolean from kinds 1 and 3, a newly built object from kinds 4, 7, 9, 10, 11, 21 and
     * 22, and Unit from every other branch.
     */
    override fun invoke(input: Any?): Any? {
        // Starts true; the key and pointer branches clear it when their conditions do not match.
        var handled = true
        // Shared loop counter for kinds 2, 6 and 12, and it restarts at 0 on every call.
        var index = 0
        // Used only by kind 26, as the lower clamp for the right-to-left end edge.
        val zero = 0.0F
        // Collects the merged style in kind 5; it stays null unless at least one style source is
        // present.
        var style: k2.d0_2? = null
        when (kind) {
            0 -> {
                val value = input as q2.z_2
                // Uses an equality check, so passing the same value again does not call extra.
                if (target as q2.z_2 != value) {
                    (extra as Function1<Any?, Any?>).invoke(value)
                }
                return Unit
            }
            1 -> {
                val event = (input as t1.b_2).a
                // Consumes the event only when all three checks pass; any other event returns
                // false, so the caller sees it as not handled.
                if ((target as u1_2).a() == h1_2.Selection && event.keyCode == 4 && t1.c_2.C(event) == 1) {
                    (extra as e0.i0).e(null)
                } else {
                    handled = false
                }
                return handled
            }
            2 -> {
                val scope = input as z1.n0_2
                // The list built by q1_2.l may be null, and then nothing is placed.
                val list = q1_2.l(target as List<*>, (extra as x1_2).b as () -> Any?)
                if (list != null) {
                    val size = list.size
                    while (index < size) {
                        val pair = list[index] as Pair<*, *>
                        val placeable = pair.first as z1.o0_2
                        // When the pair carries no offset function, the placeable is placed at 0L.
                        val offset = pair.second as (() -> Any?)?
                        z1.n0_2.e(scope, placeable, if (offset != null) (offset.invoke() as x2.h_2).a else 0L)
                        index++
                    }
                }
                return Unit
            }
            3 -> {
                val event = (input as t1.b_2).a
                val focusManager = target as h1.h_2
                val device: InputDevice? = event.device
                // Only non-virtual devices that support source 513, have C(event) equal to 2 and a
                // source other than 257 reach the key mapping.
                if (device != null && device.supportsSource(513)
                    && (!device.isVirtual && (t1.c_2.C(event) == 2 && event.source != 257))) {
                    // Key codes 19, 20, 21 and 22 map to e(5), e(6), e(3) and e(4), and the result
                    // of that call becomes the return value.
                    handled = if (q1_2.k(event, 19)) {
                        (focusManager as androidx.compose.ui.focus.b_2).e(5)
                    } else if (q1_2.k(event, 20)) {
                        (focusManager as androidx.compose.ui.focus.b_2).e(6)
                    } else if (q1_2.k(event, 21)) {
                        (focusManager as androidx.compose.ui.focus.b_2).e(3)
                    } else if (q1_2.k(event, 22)) {
                        (focusManager as androidx.compose.ui.focus.b_2).e(4)
                    } else if (q1_2.k(event, 23)) {
                        // Key 23 calls b() only when a keyboard is present, but it reports the
                        // event as handled in both cases.
                        val keyboard = (extra as u1_2).c
                        if (keyboard != null) {
                            (keyboard as c2.k1_2).b()
                        }
                        handled
                    } else {
                        // Any other key code on a matching device is not consumed.
                        false
                    }
                } else {
                    // Events from a device that does not match are never consumed, whatever their
                    // key code.
                    handled = false
                }
                return handled
            }
            4 -> {
                val state = target as q0.s0_2
                val source = extra as s.j_2
                // Kinds 9 and 10 build the same p2_2 type with codes 2 and 3.
                return p2_2(state, 0, source)
            }
            5 -> {
                val builderScope = input as d2
                // The low three bits of linkState.d() choose which of the b, c and d styles take
                // part in the merge.
                val linkState = (extra as w1_2).a
                val range = target as k2.d_2
                val link = range.a as k2.m_2
                val base = link.a()?.a
                // Chains the styles left to right with c(). For example, with d() equal to 5,
                // merged becomes a.c(b), next becomes merged.c(null), and the final style is
                // next.c(d).
                var merged: k2.d0_2? = if ((linkState.d() and 1) != 0) link.a()?.b else null
                if (base != null) {
                    merged = base.c(merged)
                }
                var next: k2.d0_2? = if ((linkState.d() and 2) != 0) link.a()?.c else null
                if (merged != null) {
                    next = merged.c(next)
                }
                if ((linkState.d() and 4) != 0) {
                    val styles = link.a()
                    if (styles != null) {
                        // When link.a() is null, bit 4 adds nothing and style stays null.
                        style = styles.d
                    }
                }
                if (next != null) {
                    style = next.c(style)
                }
                // The merged style is applied to the range only when it is non-null, from range.b
                // to range.c.
                if (style != null) {
                    val start = range.b
                    val end = range.c
                    builderScope.a.a(style, start, end)
                }
                return Unit
            }
            6 -> {
                // The first list carries offsets as ready values and the second as functions.
                // Either list may be null, and then it is skipped.
                val scope = input as z1.n0_2
                val placeables = target as List<*>?
                if (placeables != null) {
                    val size = placeables.size
                    for (position in 0 until size) {
                        val pair = placeables[position] as Pair<*, *>
                        z1.n0_2.e(scope, pair.first as z1.o0_2, (pair.second as x2.h_2).a)
                    }
                }
                val lazyPlaceables = extra as List<*>?
                if (lazyPlaceables != null) {
                    val size = lazyPlaceables.size
                    while (index < size) {
                        val pair = lazyPlaceables[index] as Pair<*, *>
                        val placeable = pair.first as z1.o0_2
                        // A missing offset function places the child at 0L, the same as in kind 2.
                        val offset = pair.second as (() -> Any?)?
                        z1.n0_2.e(scope, placeable, if (offset != null) (offset.invoke() as x2.h_2).a else 0L)
                        index++
                    }
                }
                return Unit
            }
            7 -> {
                val popup = target as a3.w_2
                // The position provider is set before n() is called, so n() works with the new
                // provider.
                popup.setPositionProvider(extra as a3.z_2)
                popup.n()
                // Returns a fresh a3.g_2 on every call.
                return a3.g_2()
            }
            // Cancels the signal first, then calls a(null) on extra.
            8 -> {
                (target as CancellationSignal).cancel()
                (extra as ra.r1_2).a(null)
                return Unit
            }
            9 -> {
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = extra as c2.n0_2
                // The callbacks are registered on the application context, not on the context that
                // was passed in.
                applicationContext.registerComponentCallbacks(callbacks)
                // The returned object holds the original context and the callbacks, with code 2.
                return p2_2(context, 2, callbacks)
            }
            10 -> {
                val context = target as Context
                val applicationContext = context.applicationContext
                val callbacks = extra as c2.o0_2
                applicationContext.registerComponentCallbacks(callbacks)
                // Same as kind 9, but with the other callbacks type and code 3.
                return p2_2(context, 3, callbacks)
            }
            11 -> {
                val source = target as c0.v_2
                val owner = extra as c2.q0_2
                // Wraps owner as kind 16 of a0_2 and builds an s1_2 from source and that callback.
                val callback = a0_2(16, owner)
                return c2.s1_2(source, callback)
            }
            12 -> {
                val flow = target as c2.s1_2
                // Everything up to the clearing of d runs while holding flow.c, so e, the observer
                // walk and the clear form one step under that lock.
                synchronized(flow.c) {
                    flow.e = true
                    val observers = flow.d
                    val count = observers.f
                    // The count check guards the do-while loop, which reads items[0] before it
                    // tests the bound.
                    if (count > 0) {
                        val items = observers.d
                        do {
                            // Weak references that have been cleared are skipped.
                            val observer = (items[index] as WeakReference<*>).get() as q2.p_2?
                            if (observer != null) {
                                val pending = observer.b
                                if (pending != null) {
                                    // Each live observer with a pending value gets a(pending), and
                                    // then b is set to null so the same value is not delivered
                                    // twice.
                                    observer.a(pending)
                                    observer.b = null
                                }
                            }
                        } while (++index < count)
                    }
                    // After the list is cleared, g() is called on extra.e.a outside the lock.
                    flow.d.h()
                }
                (extra as c2.q0_2).e.a.g()
                return Unit
            }
            13 -> {
                val dispatcher = target as c2.v0_2
                val callback = extra as c2.w0_2
                // Removes the callback from j while holding h.
                synchronized(dispatcher.h) {
                    dispatcher.j.remove(callback)
                }
                return Unit
            }
            // Removes the frame callback from the Choreographer stored in the target's e.
            14 -> {
                ((target as c2.x0_2).e as Choreographer).removeFrameCallback(extra as c2.w0_2)
                return Unit
            }
            15 -> {
                val owners = input as c2.l_2
                val content = extra as Function2<*, *, *>
                val composition = target as c2.h3_2
                // Does nothing when f is set. Otherwise it always stores the new content in h
                // before checking the lifecycle.
                if (!composition.f) {
                    val lifecycle = owners.a.g()
                    composition.h = content
                    // On the first call, the lifecycle is stored in g and the composition is
                    // registered with it through a().
                    if (composition.g == null) {
                        composition.g = lifecycle
                        lifecycle.a(composition)
                    } else if (lifecycle.d.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        // On later calls, the content is passed on through e.k only when the
                        // lifecycle state is at least CREATED in enum order.
                        val original = composition.e
                        val body = c2.g3_2(composition, content, 1)
                        original.k(y0.a_2(-2000640158, body, true))
                    }
                }
                return Unit
            }
            16 -> {
                val change = input as v1.p_2
                val manager = target as o1_2
                val position = change.c
                val observer = extra as c0.k_2
                val selectionManager = manager.e as e0.i0
                var textState: u1_2? = null
                // Handled only when h() is true, the text is not empty, and both d and its d() are
                // non-null. The also call captures d into textState for the null check.
                if (selectionManager.h() && selectionManager.j().a.d.length != 0 && selectionManager.d.also { textState = it } != null && textState!!.d() != null) {
                    manager.D(selectionManager.j(), position, false, observer)
                } else {
                    handled = false
                }
                // The change is consumed through a() only when D was called.
                if (handled) {
                    change.a()
                }
                return Unit
            }
            17 -> {
                val menu = input as p.e_2
                val manager = target as e0.i0
                val editable = manager.j
                // collapsed tells whether the selection b covers no characters; it decides items 1
                // and 2.
                val collapsed = k2.k0_2.b(manager.j().b)
                val menuState = extra as p.j_2
                // Item 1 needs a non-collapsed selection and editable true. Item 2 needs only a
                // non-collapsed selection.
                val canCut = !collapsed && (editable.value as Boolean)
                p.e_2.b(menu, b0_2(1, 0), canCut, e0.l0_2(menuState, manager, 0))
                p.e_2.b(menu, b0_2(2, 0), !collapsed, e0.l0_2(menuState, manager, 1))
                val canPaste: Boolean
                if (editable.value as Boolean) {
                    val clipboard = manager.f
                    canPaste = if (clipboard != null) {
                        val primaryClipDescription: ClipDescription? = (clipboard as c2.h_2).a.primaryClipDescription
                        primaryClipDescription?.hasMimeType("text/*") ?: false
                    } else {
                        false
                    }
                } else {
                    canPaste = false
                }
                p.e_2.b(menu, b0_2(3, 0), canPaste, e0.l0_2(menuState, manager, 2))
                // Item 4 is enabled whenever k0_2.c of the selection differs from the text length.
                val canSelectAll = k2.k0_2.c(manager.j().b) != manager.j().a.d.length
                p.e_2.b(menu, b0_2(4, 0), canSelectAll, e0.l0_2(menuState, manager, 3))
                return Unit
            }
            18 -> {
                // Places target at 0, 0 using the layer value q from extra and flag 4.
                z1.n0_2.h(input as z1.n0_2, target as z1.o0_2, 0, 0, (extra as j1.p_2).q, 4)
                return Unit
            }
            19 -> {
                // Same as kind 18, but with the layer value B.
                z1.n0_2.h(input as z1.n0_2, target as z1.o0_2, 0, 0, (extra as j1.r0_2).B, 4)
                return Unit
            }
            20 -> {
                // Joins the two strings with a comma and a space; for example, "A" and "B" give
                // "A, B".
                i2.t_2.e(input as i2.k_2, (target as String) + ", " + (extra as String))
                return Unit
            }
            21 -> {
                // Expects at least five entries: two nullable Longs, two Ints for the year bounds,
                // and an Int mode.
                val list = input as List<*>
                val selectedStart = list[0] as Long?
                val selectedEnd = list[1] as Long?
                val rangeStart = list[2] as Int
                val rangeEnd = list[3] as Int
                // The range runs from index 2 to index 3 with step 1.
                val yearRange = la.d_2(rangeStart, rangeEnd, 1)
                val mode = list[4] as Int
                val settings = target as l0.j2_2
                val locale = extra as Locale
                return r3_2(selectedStart, selectedEnd, yearRange, mode, settings, locale)
            }
            22 -> {
                val view = target as View
                val onDismiss = extra as () -> Unit
                val handler = j4_2(view, onDismiss)
                // Wraps a j4_2 built from view and onDismiss as kind 7 of e0_2.
                return e0_2(7, handler)
            }
            23 -> {
                val config = input as i2.k_2
                // Calls h(config, 6) before the action is added.
                i2.t_2.h(config, 6)
                val state = target as u0_2
                val keyboard = extra as c2.l2_2
                val action = a0_2(state, keyboard)
                // The action wraps state and keyboard and is stored under i2.j_2.b with a null
                // label.
                config.f(i2.j_2.b, i2.a_2(null, action))
                return Unit
            }
            24 -> {
                val graphics = input as j1.n0_2
                val offset = ((target as i9_2).b.j as q0.v0_2).d()
                val height = i1.f_2.b(graphics.p)
                // Skips all three updates when offset or height is NaN, or when height is 0, which
                // protects the division below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0F) {
                    val floatValue = ((extra as n.b_2).d() as Number).toFloat()
                    graphics.f(o6_2.d(graphics, floatValue))
                    graphics.g(o6_2.e(graphics, floatValue))
                    // Passes 0.5 and (offset + height) / height; for example, offset -50 with
                    // height 100 gives 0.5.
                    graphics.l(j1.l0_2.i(0.5F, (offset + height) / height))
                }
                return Unit
            }
            25 -> {
                val config = input as i2.k_2
                val key = i2.r_2.n
                // Sets r_2.n to 1.0 first, then the text from target, then a click action wrapping
                // onClick.
                key.a(config, 1.0F)
                i2.t_2.e(config, target as String)
                val onClick = extra as () -> Unit
                val action = l6(onClick, 1)
                config.f(i2.j_2.b, i2.a_2(null, action))
                return Unit
            }
            26 -> {
                val drawScope = input as b2.h0
                val labelSize = ((target as c2.o_2).get() as i1.f_2).a
                val labelWidth = i1.f_2.d(labelSize)
                // With zero or negative label width, only the content is drawn.
                if (labelWidth > 0.0F) {
                    val inset = drawScope.C(v7_2.a)
                    val canvas = drawScope.d
                    // startOffset is the converted value of extra.a for the current layout
                    // direction, minus the inset.
                    val startOffset = drawScope.C((extra as t.x0_2).a(drawScope.layoutDirection)) - inset
                    val factor = 2f
                    // For left-to-right, the span runs from max(startOffset, 0) to startOffset +
                    // labelWidth + 2 × inset. For example, width 40, inset 4 and startOffset 12
                    // give 12 to 60.
                    var end = inset * factor + (labelWidth + startOffset)
                    val layoutDirection = drawScope.layoutDirection
                    val start: Float = when (layoutDirection) {
                        x2.k_2.Rtl -> {
                            // Right-to-left mirrors the span against the canvas width: with a
                            // width of 200, the same numbers give 140 to 188.
                            i1.f_2.d(canvas.e()) - end
                        }
                        else -> {
                            if (startOffset < 0.0F) 0.0F else startOffset
                        }
                    }
                    if (drawScope.layoutDirection == x2.k_2.Rtl) {
                        end = i1.f_2.d(canvas.e()) - (if (!(startOffset < 0.0F)) startOffset else zero)
                    }
                    val labelHeight = i1.f_2.b(labelSize)
                    // The vertical span is centred on 0, from minus half to plus half the label
                    // height.
                    val top = -labelHeight / factor
                    val bottom = labelHeight / factor
                    val drawContext = canvas.e
                    // The draw state is saved before the change, and the finally block restores it
                    // even if drawing the content throws.
                    val saveState = drawContext.h()
                    drawContext.g().j()
                    try {
                        ((drawContext.b as o1_2).e as c6.m_2).g().f(start, top, end, bottom, 0)
                        drawScope.b()
                    } finally {
                        m.a_2.r(drawContext, saveState)
                    }
                } else {
                    drawScope.b()
                }
                return Unit
            }
            27 -> {
                val drawScope = input as l1.d_2
                val strokeWidth = drawScope.C(i8_2.c)
                val colorState = target as q0.a2_2
                val color = (colorState.value as j1.v_2).a
                val diameter = p0.b0_2.a
                val factor = 2f
                // radius is half the diameter, converted through C, and the first w call uses
                // radius minus half the stroke width. For example, radius 10 with stroke 2 gives
                // 9.
                val radius = drawScope.C(diameter / factor)
                val halfStroke = strokeWidth / factor
                l1.d_2.w(drawScope, color, radius - halfStroke, 0L, l1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108)
                val dotState = extra as q0.a2_2
                // The second w call runs only when the dot value is greater than 0, using the same
                // color and the l1.g_2.a style.
                if (java.lang.Float.compare((dotState.value as x2.e_2).d, 0f) > 0) {
                    l1.d_2.w(drawScope, (colorState.value as j1.v_2).a, drawScope.C((dotState.value as x2.e_2).d) - halfStroke, 0L, l1.g_2.a, 108)
                }
                return Unit
            }
            28 -> {
                val insets = input as t.l1_2
                val holder = target as o0.j0_2
                val base = extra as t.l1_2
                // Each call replaces the holder's value with the t.v_2 combination of base and the
                // new insets; results do not build up across calls.
                val union = t.v_2(base, insets)
                holder.a.value = union
                return Unit
            }
            else -> {
                // Default for any kind outside 0 to 28.
                val scope = input as z1.n0_2
                val placeable = target as z1.o0_2
                // The z-index is read on every call from extra.c.d().
                val zIndex = (extra as m.y_2).c.d()
                val origin = ta.z_2.g(0, 0)
                // n0_2.a runs before l0, which places the child at the origin moved by
                // placeable.h.
                z1.n0_2.a(scope, placeable)
                placeable.l0(x2.h_2.c(origin, placeable.h), zIndex, null)
                return Unit
            }
        }
    }

    /**
     * owner is ignored; this constructor always builds kind 5.
     */
    constructor(owner: h3_2?, range: k2.d_2?, linkState: w1_2?) : this(5, range, linkState)

    /**
     * Takes target before kind and passes both on unchanged.
     */
    constructor(target: Any?, kind: Int, extra: Any?) : this(kind, target, extra)

    /**
     * flag and the three strings are ignored; this constructor always builds kind 23 with state
     * and keyboard.
     */
    constructor(flag: Boolean, first: String?, second: String?, third: String?, state: u0_2?, keyboard: c2.l2_2?) : this(23, state, keyboard)
}
