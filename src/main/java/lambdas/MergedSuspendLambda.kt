/*
 * Several unrelated suspending bodies are packed into one class, and `kind` picks which one runs.
 * `q` builds a fresh instance for a new invocation, `h` builds one through `q` and starts it by
 * calling `s` with unit, and `s` dispatches on `kind` to the chosen body. Each body is a resumable
 * state machine: `label` 0 marks first entry, and the other values mark the suspension point to
 * resume from. `receiver` and `captured` supply the inputs. Some bodies write `receiver` back just
 * before suspending, so the value can be read again when they resume.
 */
package lambdas

import app.ui.f0
import app.ui.f2_2
import app.ui.n_2
import app.ui.u0_2
import app.ui.v1_2
import app.ui.w1_2
import app.ui.y1
import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.view.View
import substances.SubstanceCatalog
import ui.substance.TimeDisplayOption as SettingChange
import entities.Administration as Ingestion
import entities.CustomUnit as NewIngestion
import app.time.TimeMode as ScreenEvent
import foo.pilz.freaklog.data.substances.AdministrationRoute
import app.planner.PlannerViewModel as AddIngestionViewModel
import ingestion.IngestionSavedCallback
import java.util.concurrent.CancellationException
import app.work.q4
import app.work.t4_2
import app.search.SearchViewModel as MessageViewModel
import app.interaction.ReminderViewModel as OverviewViewModel
import preferences.PreferenceFlow
import app.form.PreferencesViewModel as PreferenceHolder
import preferences.SavePreferenceBlock
import app.ingestion.EditIngestionViewModel as EventsViewModel
import app.form.PreferencesViewModel as SettingsViewModel

/**
 * Several suspend lambda bodies sharing one class: [kind] selects the body,
 * [captured] holds the captured value and [receiver] the lambda's receiver
 * (or the value saved across a suspension point).
 */
class MergedSuspendLambda : y9.i_2, fa.e_2 {
    /**
     * Position in the state machine of the running body. A body sets it before each call that may
     * suspend, so that the next call to `s` enters the matching resume branch. A value that the
     * body does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only in the constructors and never reassigned. `q` passes it through unchanged, except
     * that any value outside 0..28 becomes 29.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kinds 2, 7 and 16 store a value here just before suspending and read it back
     * on resume. Kinds created by the three-argument constructor get it from `q` after
     * construction.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Fixed for the instance's lifetime. `q` copies it into every new instance, so all invocations
     * of one lambda share the same captured object.
     */
    @JvmField
    val captured: Any?

    constructor(receiver: Any?, captured: Any?, completion: w9.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves `receiver` null. `q` fills it through `also` when the invocation value should become
     * the receiver; for kind 16 it stays null until the body itself writes the view model into it.
     */
    constructor(captured: Any?, completion: w9.d_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Body for kind 26. On first entry it wraps `captured` in `e0.u_2` with flag 1 and hands it,
     * together with the receiver scope, to `ib.m_2.v`. A resume with `label` 1 only passes
     * `result` to `ib.m_2.H` and returns unit.
     */
    private fun suspendPointerInput(result: Any?): Any? {
        val suspended = x9.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ib.m_2.H(result)
        } else {
            ib.m_2.H(result)
            val scope = receiver as v1.x_2
            val block = e0.u_2(captured as u0_2, null, 1)
            // Set before the call, so that a resume after a suspension goes to the `state == 1`
            // branch instead of running the setup again.
            label = 1
            if (ib.m_2.v(scope, block, this) === suspended) {
                return suspended
            }
        }
        return s9.z_2.a
    }

    /**
     * Body for kind 27. It copies four values from `captured` into the receiver and then calls the
     * receiver's suspending `b`, returning unit once `b` completes.
     */
    private fun applyValues(result: Any?): Any? {
        val suspended = x9.a_2.COROUTINE_SUSPENDED
        val state = label
        val unit = s9.z_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ib.m_2.H(result)
            return unit
        }
        ib.m_2.H(result)
        val target = receiver as t4_2
        val values = captured as q4
        // Set before the field copies, so a resume skips straight to returning unit and does not
        // copy the values again.
        label = 1
        // c and d are taken crosswise from the source
        target.a = values.a
        target.b = values.b
        target.c = values.d
        target.d = values.c
        if (target.b(this) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Always creates a new instance through `q` instead of running this one, so every call starts
     * with `label` at 0. For kinds 5, 6, 7 and 9 the result of `s` is discarded and the suspension
     * marker is returned whatever the body produced; for any other kind the body's own result is
     * passed back.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val lambda = q(scope, completion as w9.d_2) as MergedSuspendLambda
        return when (kind) {
            5, 6, 7, 9 -> {
                lambda.s(s9.z_2.a)
                x9.a_2.COROUTINE_SUSPENDED
            }
            else -> lambda.s(s9.z_2.a)
        }
    }

    /**
     * The branch order matters, because `in 0..28` would otherwise also catch the listed kinds.
     * Kinds 2, 3, 7, 11, 13, 14, 24 and 26 take the invocation `value` as receiver. Kind 16 gets
     * no receiver. The remaining kinds in 0..28 copy this instance's receiver and ignore `value`.
     * Any other kind, for example 40, is rebuilt as kind 29 with `value` as receiver.
     */
    override fun q(value: Any?, completion: w9.d_2?): w9.d_2 {
        return when (kind) {
            2, 3, 7, 11, 13, 14, 24, 26 -> MergedSuspendLambda(captured, completion, kind).also { it.receiver = value }
            16 -> MergedSuspendLambda(captured, completion, 16)
            in 0..28 -> MergedSuspendLambda(receiver, captured, completion, kind)
            else -> MergedSuspendLambda(captured, completion, 29).also { it.receiver = value }
        }
    }

    /**
     * Entry for both first runs and resumes. `returnValue` starts as unit and changes only when a
     * body suspends, so a body that finishes without suspending returns unit. `context` is read
     * once here and used only by kinds 2 and 4.
     */
    override fun s(result: Any?): Any? {
        val context = e
        var returnValue: Any? = s9.z_2.a
        val suspended = x9.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val scope = receiver as v1.x_2
                    val onTap = f0(captured as e0.i0, 1)
                    // Kind 0 hands the receiver scope and an `f0` built from `captured` with flag
                    // 1 to `q.x1_2.d`. The trailing 7 is passed as given.
                    label = 1
                    if (q.x1_2.d(scope, null, onTap, this, 7) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 1 starts collecting `source.a` into a `v1_2` collector that holds a
                    // fresh `k.w_2` map and the owner.
                    val owner = receiver as w1_2
                    val source = captured as s.j_2
                    label = 1
                    val map = k.w_2()
                    val interactions = source.a
                    val collector = v1_2(map, 0, owner)
                    // The result of the collect call is not checked: this branch returns the
                    // suspension marker unconditionally. A later resume with `label` 1 returns
                    // unit.
                    ua.i0.j(interactions, collector, this)
                    returnValue = suspended
                }
                return returnValue
            }
            2 -> {
                val state = label
                // Kind 2 keeps the scope in `receiver` so that the value survives each suspension
                // inside the loop.
                val scope: ra.z_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as ra.z_2
                    ib.m_2.H(result)
                    // On resume, the position check that would have followed the suspended wait in
                    // the loop runs here first, before the loop continues.
                    val window = captured as a3.w_2
                    val location = window.D
                    val oldX = location[0]
                    val oldY = location[1]
                    window.o.getLocationOnScreen(location)
                    // `window.l()` runs only when either coordinate moved. For example, a stored
                    // position of [10, 20] that now reads [10, 24] triggers it, while an unchanged
                    // [10, 20] does not.
                    if (oldX != location[0] || oldY != location[1]) {
                        window.l()
                    }
                } else {
                    ib.m_2.H(result)
                    scope = receiver as ra.z_2
                }
                // Re-check the on-screen position once per frame while active
                while (ra.c0_2.p(scope)) {
                    val frameCallback = a3.b_2.g
                    // Saved again on each pass, so that a resume at `label` 1 can recover the
                    // scope from `receiver`.
                    receiver = scope
                    label = 1
                    if (context.t<Any?>(c2.r1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // The loop exits with the suspension marker only when the frame wait suspends;
                    // a wait that completes immediately goes straight on to the position check.
                    if (q0.d_2.H(context).r(frameCallback, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                    val window = captured as a3.w_2
                    val location = window.D
                    val oldX = location[0]
                    val oldY = location[1]
                    window.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    window.l()
                }
                return returnValue
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val scope = receiver as v1.x_2
                    // Kind 3 follows the same pattern as kind 26, but wraps `captured` in `b0.a_2`
                    // and runs it in the receiver scope through `ib.m_2.v`.
                    val block = b0.a_2(captured as b0.c_2, null)
                    label = 1
                    if (ib.m_2.v(scope, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            4 -> {
                // Kind 4 has two suspension points: `label` 1 after the frame wait on `context`,
                // and `label` 2 after it starts collecting a flow.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ib.m_2.H(result)
                        // A resume at `label` 2 does not return normally: it throws `g2.e_2` after
                        // handing `result` to `ib.m_2.H`.
                        throw g2.e_2()
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // The frame wait gets `a1.r_2` built from `c0.a_2.f` and 5, and runs on the
                    // object `q0.d_2.H` returns for the context.
                    val frameValue = c0.a_2.f
                    label = 1
                    if (q0.d_2.H(context).r(a1.r_2(frameValue, 5), this) === suspended) {
                        returnValue = suspended
                        return returnValue
                    }
                }
                // If `i()` on the receiver returns null, the body ends with unit and `label` stays
                // at 1, so the collector is never created.
                val flow = (receiver as c0.d_2).i() ?: return returnValue
                val collector = c0.b_2(0, captured as c0.q_2)
                label = 2
                // As in kind 1, the collect result is ignored and the suspension marker is
                // returned directly.
                ua.i0.j(flow as ua.i0, collector, this)
                returnValue = suspended
                return returnValue
            }
            5 -> {
                // Kind 5 drives `cursor.b` through `g`. The three catch blocks reset it to 0 on
                // any throwable, including cancellation, before rethrowing, so an aborted run
                // leaves 0 behind.
                val cursor = captured as c0.j_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // A resume at 3 follows a wait that ended on 0. It falls through to
                            // the loop, which sets 1 again; that keeps the alternation going.
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                ib.m_2.H(result)
                            } catch (t: Throwable) {
                                cursor.b.g(0.0f)
                                throw t
                            }
                        } else {
                            try {
                                ib.m_2.H(result)
                                // A resume at 2 follows a wait that ended on 1. It sets 0 and
                                // starts the second wait, which is the first half of a loop pass
                                // done out of the loop.
                                cursor.b.g(0.0f)
                                label = 3
                                if (ra.c0_2.g(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                cursor.b.g(0.0f)
                                throw t
                            }
                        }
                    } else {
                        ib.m_2.H(result)
                    }
                } else {
                    ib.m_2.H(result)
                    // A non-null previous job from `receiver` has `a(null)` called on it and is
                    // awaited through `d`, before the first blink. A null skips straight to the
                    // loop.
                    val previousJob = receiver as ra.c1_2?
                    if (previousJob != null) {
                        label = 1
                        previousJob.a(null)
                        if (previousJob.d(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Blink: alternate between 1 and 0 every 500 ms, ending at 0
                try {
                    // Every wait that suspends returns the marker immediately. `label` tells the
                    // resume which half of the pass it was in: 2 after setting 1, and 3 after
                    // setting 0.
                    do {
                        cursor.b.g(1.0f)
                        label = 2
                        if (ra.c0_2.g(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.g(0.0f)
                        label = 3
                    } while (ra.c0_2.g(500L, this) !== suspended)
                    // Reached only when the second wait suspends, because the `while` condition
                    // tests for that marker.
                    return suspended
                } catch (t: Throwable) {
                    cursor.b.g(0.0f)
                    throw t
                }
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                    throw g2.e_2()
                }
                ib.m_2.H(result)
                // Kind 6 passes the receiver node and the captured block to `c2.a2_2.a`. It
                // ignores the call's result and always returns the marker; a resume throws
                // `g2.e_2`.
                val node = receiver as c0.r_2
                val block = captured as a5.v_2
                label = 1
                c2.a2_2.a(node, block, this)
                return suspended
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val owner = receiver as c2.s1_2
                    val session = captured as c2.q0_2
                    // Kind 7 writes the owner back into `receiver` before suspending, even though
                    // the resume branch does not read it.
                    receiver = owner
                    label = 1
                    // `ra.l_2` is built from the continuation that `ta.o_2.v` derives from this
                    // lambda, then prepared with `t()`.
                    val continuation = ra.l_2(1, ta.o_2.v(this))
                    continuation.t()
                    val input = session.e
                    val service = input.a
                    // The order is kept: first `service.b()`, then the request from `q2.f0` is
                    // stored in `input.b`, and only then is `n_2(owner, 12, session)` registered
                    // on the continuation through `v`.
                    service.b()
                    val request = q2.f0(input, service)
                    input.b.set(request)
                    continuation.v(n_2(owner, 12, session))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // If `continuation.s()` does not suspend, or once the lambda is resumed, this body
                // ends by throwing `g2.e_2` instead of returning.
                throw g2.e_2()
            }
            8 -> {
                // Kind 8 waits on the recomposer's `s` through `ua.j0_2.k` with a predicate from
                // `j7.n_2`. The view tag is cleared on every exit: normal return, a failure while
                // starting, and a failure on resume.
                val recomposer = receiver as q0.j1_2
                val view = captured as View
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ib.m_2.H(result)
                    } catch (t: Throwable) {
                        // The tag is cleared only if `c2.e3_2.b(view)` still returns this same
                        // recomposer, so a different one that was attached later is left in place.
                        if (c2.e3_2.b(view) === recomposer) {
                            view.setTag(2131230762, null)
                        }
                        throw t
                    }
                } else {
                    ib.m_2.H(result)
                    try {
                        label = 1
                        val joined = ua.j0_2.k(recomposer.s, j7.n_2(2, null, 2), this)
                        if (joined === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        if (c2.e3_2.b(view) === recomposer) {
                            view.setTag(2131230762, null)
                        }
                        throw t
                    }
                }
                if (c2.e3_2.b(view) === recomposer) {
                    view.setTag(2131230762, null)
                }
                return returnValue
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 9 collects the receiver flow into a `c0.b_2` collector with flag 1.
                    // Whether the collect returns or the lambda is resumed, the body ends by
                    // throwing `g2.e_2`.
                    val upstream: ua.h_2 = receiver as ua.r0_2
                    val collector = c0.b_2(1, captured as c2.v1_2)
                    label = 1
                    if (upstream.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw g2.e_2()
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 10 edits the data store of the receiver's preferences, using an
                    // `a5.f_2` block built from the captured change with flag 7.
                    val preferences = (receiver as OverviewViewModel).userPreferences
                    val change = captured as SettingChange
                    label = 1
                    val edited = t9.b0_2.B(preferences.dataStore, a5.f_2(change, null, 7), this)
                    if (edited === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 11 removes the session registered under the key that `a.a_2.O` derives
                    // from the captured id. If the key is absent, nothing else happens.
                    val sessions = receiver as m4.l_2
                    val key = a.a_2.O((captured as d4.c_2).a)
                    label = 1
                    // This kind sets `label` but never suspends, so it always returns unit in one
                    // call.
                    val session = sessions.a_3.remove(key) as d4.l_2?
                    if (session != null) {
                        // Teardown of a removed session, in this order: `ta.z_2.u` on its `c`, its
                        // `b` flag set to false, then `a(null)` on its `l`.
                        ta.z_2.u(session.c)
                        session.b.set(false)
                        session.l.a(null)
                    }
                }
                return returnValue
            }
            12 -> {
                val state = label
                // Kind 12 swallows CancellationException and returns unit, unlike kind 15, which
                // rethrows it. Any other throwable, whether from the first run or from a resume,
                // is logged and also ends in unit.
                var error: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ib.m_2.H(result)
                        return returnValue
                    } catch (cancelled: CancellationException) {
                        return returnValue
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    ib.m_2.H(result)
                    val appContext = receiver as Context
                    val widget = captured as d4.s0_2
                    try {
                        // Kind 12 builds a `d4.o0_2` from the receiver context and passes it the
                        // captured widget plus the sizes from the widget's `b()`.
                        val session = d4.o0_2(appContext)
                        val sizes = widget.b()
                        label = 1
                        if (session.d(widget, sizes, this) === suspended) {
                            returnValue = suspended
                        }
                        return returnValue
                    } catch (cancelled: CancellationException) {
                        return returnValue
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return returnValue
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val scope = receiver as v1.x_2
                    val block = e0.u_2(captured as fa.c_2, null, 0)
                    label = 1
                    if (scope.H0(block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val scope = receiver as v1.x_2
                    val target = captured as f2_2
                    label = 1
                    val scoped = ra.c0_2.f(y1(scope, target, null, 0), this)
                    if (scoped === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            15 -> {
                val intent = receiver as Intent
                val state = label
                var error: Throwable? = null
                // In kind 15, a CancellationException is rethrown, while any other failure,
                // including the IllegalArgumentException checks below and reflection errors, is
                // caught and only logged, so callers see unit.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ib.m_2.H(result)
                        return returnValue
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (t: Throwable) {
                        error = t
                    }
                } else {
                    ib.m_2.H(result)
                    try {
                        // The extras checks run in order: extras, then the parameters bundle, then
                        // the callback class name, then the widget id. The first missing item
                        // aborts the rest.
                        val extras: Bundle = intent.extras
                            ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val bundle: BaseBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                            ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val parameters = a.a_2.h0().a
                        // Each bundle entry is copied into the mutable parameters map under a
                        // `c4.c_2` key. A null value removes the key instead. For example, {"a":
                        // 1, "b": null} leaves only "a" present.
                        for (name in bundle.keySet()) {
                            val paramKey = c4.c_2(name)
                            val item = bundle.get(name)
                            parameters.get(paramKey)
                            if (item == null) {
                                parameters.remove(paramKey)
                                continue
                            }
                            parameters.put(paramKey, item)
                        }
                        // The checked state is added only when the extra is present, and it is
                        // read as a Boolean under the `e4.g_2.a_3` key.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            val checkedKey = e4.g_2.a_3
                            val checked: Boolean = extras.getBoolean("android.widget.extra.CHECKED")
                            parameters.get(checkedKey)
                            parameters.put(checkedKey, checked)
                        }
                        val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                            ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        // The id's presence is tested on the intent, but the value is read from
                        // `extras`. A missing key fails here instead of `getInt` silently yielding
                        // 0.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        val widgetId = d4.c_2(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
                        val appContext = captured as Context
                        label = 1
                        val callbackType = e4.a_2::class.java
                        // `Class.forName` loads the callback class by name, and it must be
                        // assignable to `e4.a_2`; otherwise the IllegalStateException is caught
                        // and logged like the other failures.
                        val callbackClass = Class.forName(callbackClassName)
                        if (!callbackType.isAssignableFrom(callbackClass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        // `getDeclaredConstructor()` needs a no-argument constructor. Without one,
                        // the lookup throws, and the failure is logged rather than propagated.
                        val callback = callbackClass.getDeclaredConstructor().newInstance()
                        val handled = (callback as e4.a_2).a(appContext, widgetId, this)
                        if (handled === suspended) {
                            returnValue = suspended
                        }
                        return returnValue
                    } catch (cancelled: CancellationException) {
                        throw cancelled
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                return returnValue
            }
            16 -> {
                // Kind 16 reads three preference values in sequence and stores each one in a text
                // field of the view model. The view model comes from `captured` on first entry,
                // because `q` leaves `receiver` null for this kind, and from `receiver` on later
                // resumes.
                var viewModel = captured as SettingsViewModel
                val preferences = viewModel.preferences
                val state = label
                var loaded: Any? = result
                if (state != 0) {
                    // Labels 1 to 3 are all valid resume points. After a resume, `loaded` holds
                    // the resumed result, and the `label == n` checks below continue from the step
                    // that was suspended.
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = receiver as SettingsViewModel
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val flow = preferences.valueFlow()
                    receiver = viewModel
                    label = 1
                    loaded = ua.j0_2.l(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // This block runs after the first read, or after a resume at 1. For example, a
                // resume at 2 skips it, stores the resumed value in `secondText`, and goes on to
                // the third read.
                if (label == 1) {
                    viewModel.firstText.value = loaded as String
                    val flow = PreferenceFlow(preferences.dataStore.b(), 0)
                    receiver = viewModel
                    label = 2
                    loaded = ua.j0_2.l(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                if (label == 2) {
                    viewModel.secondText.value = loaded as String
                    val flow = PreferenceFlow(preferences.dataStore.b(), 1)
                    receiver = viewModel
                    label = 3
                    loaded = ua.j0_2.l(flow, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Reached after the third read or after a resume at 3. In both cases `loaded`
                // holds the third value.
                viewModel.thirdText.value = loaded as String
                return returnValue
            }
            17 -> {
                // Kind 17 saves the three text fields in order, through `SavePreferenceBlock` with
                // 2, 0 and 1, then calls `o()` on the captured object. That call happens only
                // after the third save has completed.
                val viewModel = receiver as SettingsViewModel
                val preferences = viewModel.preferences
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // A resume at 3 means the last save finished, so only the final `o()`
                            // call remains.
                            ib.m_2.H(result)
                            (captured as w4.e0_2).o()
                            return returnValue
                        }
                        ib.m_2.H(result)
                    } else {
                        ib.m_2.H(result)
                    }
                } else {
                    ib.m_2.H(result)
                    val text = viewModel.firstText.value as String
                    label = 1
                    val edited = t9.b0_2.B(preferences.dataStore, SavePreferenceBlock(text, null, 2), this)
                    if (edited === suspended) {
                        return suspended
                    }
                }
                // Reached after the first save or after a resume at 1. A resume at 2 skips this
                // block and goes straight to the third save.
                if (label == 1) {
                    val text = viewModel.secondText.value as String
                    label = 2
                    val edited = t9.b0_2.B(preferences.dataStore, SavePreferenceBlock(text, null, 0), this)
                    if (edited === suspended) {
                        return suspended
                    }
                }
                val text = viewModel.thirdText.value as String
                label = 3
                val edited = t9.b0_2.B(preferences.dataStore, SavePreferenceBlock(text, null, 1), this)
                if (edited === suspended) {
                    return suspended
                }
                (captured as w4.e0_2).o()
                return returnValue
            }
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 18 edits the receiver's store through a `y1` block built from the store
                    // and the captured text, with flag 2.
                    val store = (receiver as PreferenceHolder).store
                    val text = captured as String
                    label = 1
                    val edited = t9.b0_2.B(store.dataStore, y1(store, text, null, 2), this)
                    if (edited === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            19 -> {
                val sheet = receiver as h2.d_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 19 passes `0.0f - offset.b` to `offset.b`. The flag on `sheet.c.a` is
                    // set to false and the Runnable runs only after that call completes, so a
                    // failure inside it skips both.
                    val offset = sheet.e
                    label = 1
                    val animated = offset.b(0.0f - offset.b, this)
                    if (animated === suspended) {
                        return suspended
                    }
                }
                sheet.c.a.setValue(false)
                (captured as Runnable).run()
                return returnValue
            }
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kinds 20 and 21 pass the captured value to `n` on the receiver's flow. The
                    // result of `n` is not checked, so these bodies return unit.
                    val events = (receiver as EventsViewModel).eventFlow
                    val event = captured as ScreenEvent
                    label = 1
                    events.n(event, this)
                }
                return returnValue
            }
            21 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val messages = (receiver as MessageViewModel).messages
                    val message = captured as String
                    label = 1
                    messages.n(message, this)
                }
                return returnValue
            }
            22 -> {
                val viewModel = receiver as AddIngestionViewModel
                // Kind 22 fills the view model's substance fields. If the catalog knows the
                // substance and the current route dose has units, it stops there; otherwise it
                // looks up the last saved ingestion to choose the units.
                val unitsMissing = viewModel.unitsMissing
                val units = viewModel.units
                val substanceInfo = viewModel.substanceInfo
                val substance = viewModel.substance
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                    loaded = result
                } else {
                    ib.m_2.H(result)
                    val name = substance.name
                    viewModel.substanceName.value = name
                    substanceInfo.value = (captured as SubstanceCatalog).find(substance.name)
                    val dose = viewModel.currentRouteDose()
                    // With no dose for the current route, the units default to "mg" and
                    // `unitsMissing` to true. With a dose, `unitsMissing` is whatever `oa.o_2.k0`
                    // returns for the dose's units.
                    units.value = if (dose != null) dose.units else "mg"
                    val doseForCheck = viewModel.currentRouteDose()
                    unitsMissing.value = if (doseForCheck != null) oa.o_2.k0(doseForCheck.units) else true
                    // Known substance with known units: nothing to look up
                    if (substanceInfo.value != null) {
                        // `currentRouteDose()` is called again here rather than reused. The early
                        // return needs both a catalog entry and non-null units.
                        val knownDose = viewModel.currentRouteDose()
                        if ((if (knownDose != null) knownDose.units else null) != null) {
                            return returnValue
                        }
                    }
                    val repository = viewModel.repository
                    val lookupName = substance.name
                    label = 1
                    loaded = repository.lastIngestion(lookupName, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null result, meaning no earlier ingestion of this substance, leaves the
                // defaults set above. A found one overrides the units and marks them as present.
                val lastIngestion = loaded as Ingestion?
                if (lastIngestion != null) {
                    units.value = lastIngestion.units
                    unitsMissing.value = false
                }
                return returnValue
            }
            23 -> {
                val viewModel = receiver as AddIngestionViewModel
                val isEstimate = viewModel.isEstimate
                val state = label
                val inserted: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ib.m_2.H(result)
                        return returnValue
                    }
                    ib.m_2.H(result)
                    inserted = result
                } else {
                    ib.m_2.H(result)
                    // Kind 23 reads the form fields from the view model, builds a `NewIngestion`
                    // and inserts it. When the insert completes, it runs `IngestionSavedCallback`
                    // through `ra.c0_2.A` with `wa.m_2.a`.
                    val substanceName = viewModel.substanceName.value as String
                    val noteText = viewModel.noteText.value as String
                    val route: AdministrationRoute = viewModel.route
                    val dose = oa.u_2.P(viewModel.doseText.value as String)
                    val estimate = isEstimate.value as Boolean
                    // The deviation text is parsed only when the estimate flag is true; otherwise
                    // the deviation passed on is null, whatever that field holds.
                    val deviation = if (isEstimate.value as Boolean) {
                        oa.u_2.P(viewModel.deviationText.value as String)
                    } else {
                        null
                    }
                    val confirmed = viewModel.isConfirmed.value as Boolean
                    val detailText = viewModel.detailText.value as String
                    val commentText = viewModel.commentText.value as String
                    val unitsText = viewModel.units.value as String
                    val tagText = viewModel.tagText.value as String
                    val newIngestion = NewIngestion(substanceName, noteText, route, dose, deviation, estimate, confirmed,
                        detailText, commentText, unitsText, tagText, 9)
                    val repository = viewModel.repository
                    label = 1
                    inserted = repository.insert(newIngestion, this)
                    if (inserted === suspended) {
                        returnValue = suspended
                        return returnValue
                    }
                }
                // The inserted value is read as a Number and narrowed to Int; it becomes the id
                // that `IngestionSavedCallback` receives with the captured callback.
                val id = (inserted as Number).toInt()
                val mainDispatcher = wa.m_2.a
                val onSaved = IngestionSavedCallback(captured as fa.c_2, id, null)
                // A resume at 2 returns unit at once, so the saved callback is handed to
                // `ra.c0_2.A` only once.
                label = 2
                if (ra.c0_2.A(mainDispatcher, onSaved, this) !== suspended) {
                    return returnValue
                }
                returnValue = suspended
                return returnValue
            }
            24 -> {
                val owner = captured as k0.p_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    val scope = receiver as ra.z_2
                    // Kind 24 collects the flow from `owner.q.a()` into a `v1_2` collector that
                    // holds the owner, flag 4 and the receiver scope.
                    val flow = owner.q.a()
                    val collector = v1_2(owner, 4, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            25 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 25 casts the receiver's `c` to `n.b_2` and hands it to `n.b_2.c` with
                    // target 0 and the captured spec. The trailing 12 is passed as given.
                    val animatable = (receiver as k0.v_2).c as n.b_2
                    val target: Float = 0.0f
                    val spec = captured as n.i_2
                    label = 1
                    if (n.b_2.c(animatable, target, spec, this, 12) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            26 -> return suspendPointerInput(result)
            27 -> return applyValues(result)
            28 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 28 calls the receiver's suspending `a` with the captured spec and
                    // returns unit once it completes.
                    val target = receiver as t4_2
                    val spec = captured as s.h_2
                    label = 1
                    if (target.a(spec, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ib.m_2.H(result)
                } else {
                    ib.m_2.H(result)
                    // Kind 29, and any kind that `q` maps to it, runs the same flow as kind 0, but
                    // builds the handler with `e0.m0_2` from the captured value and flag 2.
                    val scope = receiver as v1.x_2
                    val onTap = e0.m0_2(captured as fa.a_2, 2)
                    label = 1
                    if (q.x1_2.d(scope, null, onTap, this, 7) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
