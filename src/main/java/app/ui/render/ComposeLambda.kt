/*
 * Runs one of twenty-seven two-argument bodies chosen by caseValue, each reading its captured
 * inputs from safe and allVars. Every constructor only stores the three fields; two of them fix
 * caseValue (16 and 18) and take typed inputs, while the other two take caseValue as an argument.
 * The method h casts its arguments per case. Most cases treat first as a composer and second as an
 * Int of change bits. Case 13 takes two numbers and case 17 a change and an offset. Cases 18 and
 * 20 take measurement inputs and return a computed value, while every other case returns unit.
 */
package app.ui.render

import a0.i1_2
import app.ui.t2_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import j1.q0_2
import app.work.b2_2
import app.work.b4_2
import app.work.dc
import app.work.e9_2
import app.work.f5_2
import app.work.g0
import app.work.j5_2
import app.work.k2_2
import app.work.k8_2
import app.work.o2_2
import app.work.q3_2
import app.work.q6_2
import app.work.r3_2
import app.work.r6_2
import app.work.u6_2
import app.work.xb
import q.i0
import q0.a2_2
import q0.s0_2
import q0.v0_2
import t.f1_2
import t.j0_2
import t.l1_2
import t.m1_2
import t.o1_2
import t.p1_2
import t.u0_2
import t.x0_2
import t9.b0_2
import w.r0_2
import z1.e0_2
import z1.y0_2

/**
 * Several two-argument lambdas merged into one class; [caseValue] selects the body that runs.
 */
class ComposeLambda : ga.l_2, fa.e_2 {
    /**
     * Selects the branch of h: values 0 to 25 each have their own branch, and any other value runs
     * the else branch.
     */
    @JvmField
    val caseValue: Int

    /**
     * First captured input, whose type depends on caseValue, for example a String component name
     * in case 12 and a padding value in case 18.
     */
    @JvmField
    val safe: Any?

    @JvmField
    val allVars: Any?

    // The first argument is not used.
    constructor(ignored: Int, caseValue: Int, safe: Any?, allVars: Any?) : super(2) {
        this.caseValue = caseValue
        this.safe = safe
        this.allVars = allVars
    }

    /**
     * Same as the four-argument form but with safe first; the caller supplies caseValue.
     */
    constructor(safe: Any?, caseValue: Int, allVars: Any?) : super(2) {
        this.caseValue = caseValue
        this.safe = safe
        this.allVars = allVars
    }

    /**
     * Fixes caseValue at 16, whose branch casts safe back to p.a_2 and allVars to a0.n_2.
     */
    constructor(anchor: p.a_2, content: a0.n_2) : super(2) {
        this.caseValue = 16
        this.safe = anchor
        this.allVars = content
    }

    // The second argument is not used.
    constructor(contentPadding: x0_2, ignored: v.a_2, arrangement: t.e_2) : super(2) {
        // Only padding and arrangement are kept, because case 18 reads just these two to split the
        // grid width.
        this.caseValue = 18
        this.safe = contentPadding
        this.allVars = arrangement
    }

    /**
     * emptyMarker is compared by identity with composer.G() in cases 0, 9 and 19. When they match,
     * or when the composer reports the input changed, a new object is built and passed to
     * composer.b0 so that later runs reuse it. baseModifier starts the modifier chains, and unit
     * is the result of every branch except 18 and 20.
     */
    override fun h(first: Any?, second: Any?): Any? {
        val emptyMarker = q0.l_2.a
        val baseModifier = c1.n_2.a
        val unit = s9.z_2.a
        return when (caseValue) {
            0 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val popup = safe as w_2
                // When the low two bits of changed equal 2 and composer.x() returns true, only
                // composer.K() is called and nothing is emitted. Most cases below use the same
                // test.
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val innerModifier = i2.m_2.b(baseModifier, false, b_2.i)
                    // The positioning callback h_2(popup, 1) is rebuilt only when
                    // composer.h(popup) reports a change or nothing is stored yet.
                    val popupChanged = composer.h(popup)
                    var onPositioned = composer.G()
                    if (popupChanged || onPositioned === emptyMarker) {
                        onPositioned = h_2(popup, 1)
                        composer.b0(onPositioned)
                    }
                    val positionedModifier = androidx.compose.ui.layout.a_2.e(innerModifier, onPositioned as fa.c_2)
                    val alpha: Float
                    // While the popup cannot compute its position, alpha is 0 and the modifier is
                    // wrapped in the extra graphics call. Once alpha is 1, the positioned modifier
                    // is used unchanged.
                    if (popup.getCanCalculatePosition()) {
                        alpha = 1.0f
                    } else {
                        alpha = 0.0f
                    }
                    val layerModifier = if (alpha != 1.0f)
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true,
                            126971)
                    else positionedModifier
                    // The content lambda c_2 wraps allVars with tag 2.
                    val content = y0.b_2.c(606497925, c_2(allVars as s0_2, 2), composer)
                    val measurePolicy = e_2.c
                    // emit the layout node
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = c1.a_2.c(layerModifier, composer)
                    val nodeFactory = b2.j_2.b
                    composer.V()
                    // If composer.O is true, the node factory is passed to composer.l; otherwise
                    // composer.e0() is called. The q0.d_2.V calls then set measurePolicy, locals,
                    // the composite key and the materialized modifier, in that order.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    q0.d_2.V(b2.j_2.f, measurePolicy, composer)
                    q0.d_2.V(b2.j_2.e, locals, composer)
                    val setCompositeKey = b2.j_2.g
                    // The key setter runs only when composer.O is set or composer.G() no longer
                    // equals compositeKey, so an unchanged key is not written again.
                    if (composer.O || composer.G() != compositeKey) {
                        m.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    q0.d_2.V(b2.j_2.d, materialized, composer)
                    // Content is invoked only after all setters, and composer.p(true) is the last
                    // call of the sequence begun with composer.V().
                    content.h(composer, 6)
                    composer.p(true)
                }
                unit
            }

            1 -> {
                val composer = first as q0.o_2
                // This case has no skip test and ignores second. It passes both captured values on
                // with the flags from q0.d_2.Z(1).
                AndroidCompositionLocals_androidKt.a(safe as c2.t_2, allVars as fa.e_2, composer, q0.d_2.Z(1))
                unit
            }

            2 -> {
                val composer = first as q0.o_2
                t1.c_2.i(safe as b4.n_2, allVars as fa.c_2, composer, 1)
                unit
            }

            3 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // items holds s9.j_2 pairs: d is an optional Long id and e is the item
                    // content.
                    val items = safe as ArrayList<*>
                    val listScope = allVars as k4.c_2
                    val size = items.size
                    var index = 0
                    var position = 0
                    while (position < size) {
                        val item = items[position]
                        position++
                        val nextIndex = index + 1
                        if (index < 0) {
                            t9.m_2.S()
                            throw NullPointerException()
                        }
                        val pair = item as s9.j_2
                        var itemId = pair.d as Long?
                        val itemContent = pair.e as fa.f_2
                        // An explicit id equal to Long.MIN_VALUE is treated as if no id were
                        // given.
                        if (itemId != null && itemId == Long.MIN_VALUE) {
                            itemId = null
                        }
                        // items without an explicit id get one from the reserved range
                        val key: Long
                        if (itemId != null) {
                            key = itemId
                        } else {
                            // For example, the third item without an id (index 2) gets
                            // -4611686018427387904 - 2 = -4611686018427387906. Explicit ids are
                            // used as they stand.
                            key = -4611686018427387904L - index
                        }
                        // Long.MIN_VALUE is never accepted as a key.
                        if (key == Long.MIN_VALUE) {
                            throw IllegalStateException("Implicit list item ids exhausted.")
                        }
                        // Each item is passed to t1.c_2.p with its key and a content lambda built
                        // from its item content.
                        t1.c_2.p(key, listScope, y0.b_2.b(composer, -163738694, f4.g_2(itemContent, 0)), composer, 384)
                        index = nextIndex
                    }
                }
                unit
            }

            4 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The padding from safe is applied over baseModifier after layout.c_2.a with
                    // g0.c and g0.d.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(baseModifier, g0.c, g0.d), safe as x0_2)
                    val arrangement = t.i_2.e
                    val alignment = c1.b_2.n
                    val content = allVars as fa.f_2
                    // The measure policy is built from arrangement t.i_2.e and alignment c1.b_2.n.
                    // The node is then emitted with the same steps as case 0.
                    val measurePolicy = t.c1_2.b(arrangement, alignment, composer, 54)
                    // emit the layout node
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = c1.a_2.c(paddedModifier, composer)
                    val nodeFactory = b2.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    q0.d_2.V(b2.j_2.f, measurePolicy, composer)
                    q0.d_2.V(b2.j_2.e, locals, composer)
                    val setCompositeKey = b2.j_2.g
                    if (composer.O || composer.G() != compositeKey) {
                        m.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    q0.d_2.V(b2.j_2.d, materialized, composer)
                    // The content receives f1_2.a as its first argument.
                    content.e(f1_2.a, composer, 6)
                    composer.p(true)
                }
                unit
            }

            5 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val itemState = safe as r3_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Passes the state's b() and a() values, allVars, and baseModifier padded by
                    // q3_2.f to k2_2.a.a.
                    k2_2.a.a(itemState.b(), itemState.a(), allVars as o2_2,
                        androidx.compose.foundation.layout.a_2.i(baseModifier, q3_2.f), composer, 27648)
                }
                unit
            }

            6 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    j5_2.c((safe as f5_2).b, p0.q_2.e, allVars as y0.a_2, composer, 48)
                }
                unit
            }

            7 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val endPadding = j5_2.e
                    // Starts from c1.n_2.a, the same value as baseModifier, with j5_2.e as the
                    // only non-zero padding value.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.m(c1.n_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11)
                    val style = safe as f5_2
                    val content = allVars as fa.e_2
                    val measurePolicy = t.n_2.e(c1.b_2.d, false)
                    // emit the layout node
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = c1.a_2.c(paddedModifier, composer)
                    val nodeFactory = b2.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    q0.d_2.V(b2.j_2.f, measurePolicy, composer)
                    q0.d_2.V(b2.j_2.e, locals, composer)
                    val setCompositeKey = b2.j_2.g
                    if (composer.O || composer.G() != compositeKey) {
                        m.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    q0.d_2.V(b2.j_2.d, materialized, composer)
                    val localValue = b2_2.a
                    // After the node setters, the content is handed to q0.d_2.a together with
                    // i1_2.n(style.c, b2_2.a).
                    q0.d_2.a(i1_2.n(style.c, localValue), content, composer, 8)
                    composer.p(true)
                }
                unit
            }

            8 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    xb.a((safe as dc).j, allVars as y0.a_2, composer, 0)
                }
                unit
            }

            9 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val indicatorState = safe as a2_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val taggedModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator")
                    // The layer block u6_2(indicatorState, 0) is rebuilt only when composer.f
                    // reports a change or nothing is stored yet.
                    val stateChanged = composer.f(indicatorState)
                    var layerBlock = composer.G()
                    if (stateChanged || layerBlock === emptyMarker) {
                        layerBlock = u6_2(indicatorState, 0)
                        composer.b0(layerBlock)
                    }
                    val layerModifier = androidx.compose.ui.graphics.a_2.a(taggedModifier, layerBlock as fa.c_2)
                    val color = (allVars as r6_2).c
                    p0.t_2.a
                    // The background colour comes from allVars' c field, with e9_2.a(5, composer)
                    // as the third argument.
                    t.n_2.a(androidx.compose.foundation.a_2.b(layerModifier, color, e9_2.a(5, composer)), composer, 0)
                }
                unit
            }

            10 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The chain tags baseModifier "indicatorRipple", applies safe through g.a_2.p,
                    // and then passes allVars and k8_2.a(...) to foundation.d_2.a.
                    t.n_2.a(androidx.compose.foundation.d_2.a(g.a_2.p(androidx.compose.ui.layout.a_2.c(baseModifier,
                        "indicatorRipple"), safe as q0_2), allVars as o0.g0, k8_2.a(false, 0.0f, 0L, composer, 0, 7)),
                        composer, 0)
                }
                unit
            }

            11 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (safe as fa.f_2).e(allVars as ArrayList<*>, composer, 0)
                }
                unit
            }

            12 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val component = safe as String
                    val insets: l1_2
                    // Only the three names listed get system-bar insets; any other string uses
                    // n0.g_2.a. Each branch opens its own group with composer.R and a distinct
                    // key, then closes it with composer.p(false).
                    if (component == "NavigationBar") {
                        composer.R(913590455)
                        q6_2.a
                        m1_2.v
                        val systemInsets = j0_2.e(composer).g
                        val sideInsets = u0_2(systemInsets, 0xf or 0x20)
                        insets = u0_2(sideInsets, 32)
                        composer.p(false)
                    } else if (component == "NavigationRail") {
                        // The rail and the drawer use the same two masks; only the bar uses
                        // different ones.
                        composer.R(913595734)
                        m1_2.v
                        val systemInsets = j0_2.e(composer).g
                        val sideInsets = u0_2(systemInsets, 0x30 or 9)
                        insets = u0_2(sideInsets, 9)
                        composer.p(false)
                    } else if (component == "NavigationDrawer") {
                        composer.R(913600790)
                        b4_2.a
                        m1_2.v
                        val systemInsets = j0_2.e(composer).g
                        val sideInsets = u0_2(systemInsets, 0x30 or 9)
                        insets = u0_2(sideInsets, 9)
                        composer.p(false)
                    } else {
                        composer.R(913602887)
                        composer.p(false)
                        insets = n0.g_2.a
                    }
                    p1_2.a
                    // The chosen insets wrap baseModifier through o1_2(insets, 0) before the node
                    // is emitted the same way as in case 0.
                    val insetsModifier = c1.a_2.a(baseModifier, o1_2(insets, 0))
                    val content = allVars as y0.a_2
                    val measurePolicy = t.n_2.e(c1.b_2.d, false)
                    // emit the layout node
                    val compositeKey = composer.P
                    val locals = composer.m()
                    val materialized = c1.a_2.c(insetsModifier, composer)
                    val nodeFactory = b2.j_2.b
                    composer.V()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.e0()
                    }
                    q0.d_2.V(b2.j_2.f, measurePolicy, composer)
                    q0.d_2.V(b2.j_2.e, locals, composer)
                    val setCompositeKey = b2.j_2.g
                    if (composer.O || composer.G() != compositeKey) {
                        m.a_2.p(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    q0.d_2.V(b2.j_2.d, materialized, composer)
                    content.h(composer, 0)
                    composer.p(true)
                }
                unit
            }

            13 -> {
                // Here first and second are plain numbers, not a composer. They go to state.j and
                // state.k, and the first is also stored in allVars.d.
                val floatLeft = (first as Number).toFloat()
                val floatUpper = (second as Number).toFloat()
                val state = (safe as o0.n_2).a
                (state.j as v0_2).g(floatLeft)
                (state.k as v0_2).g(floatUpper)
                (allVars as ga.t_2).d = floatLeft
                unit
            }

            14 -> {
                val composer = first as q0.o_2
                (safe as p.e_2).a(allVars as p.a_2, composer, q0.d_2.Z(1))
                unit
            }

            15 -> {
                val composer = first as q0.o_2
                p.k_2.a(safe as p.a_2, allVars as y0.a_2, composer, q0.d_2.Z(385))
                unit
            }

            16 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val anchor = safe as p.a_2
                    // Wraps allVars in t2_2 with tag 4 and the anchor, then passes that content to
                    // p.k_2.a with the same anchor.
                    p.k_2.a(anchor, y0.b_2.c(1156688164, t2_2(allVars as a0.n_2, 4, anchor), composer), composer, 384)
                }
                unit
            }

            17 -> {
                val change = first as v1.p_2
                // The change always goes to b0_2.s. The offset, wrapped in q.p_2, reaches
                // channel.u only when allVars' w is not null; otherwise it is dropped.
                val offset = (second as i1.c_2).a_3
                b0_2.s(safe as r3.c_2, change)
                val channel = (allVars as i0).w
                if (channel != null) {
                    channel.u(q.p_2(offset))
                }
                unit
            }

            18 -> {
                val density = first as x2.b_2
                val constraints = (second as x2.a_2).a
                val contentPadding = safe as x0_2
                // An unbounded width (Int.MAX_VALUE) throws, because the width split below needs a
                // finite value.
                if (x2.a_2.i(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // The direction is fixed to left-to-right for both the padding lookup and the
                // arrangement.
                val direction = x2.k_2.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.f(contentPadding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction) + startPadding
                val gridWidth = x2.a_2.i(constraints) - density.Q(horizontalPadding)
                val arrangement = allVars as t.e_2
                // Three columns have two gaps of the arrangement spacing between them. With
                // gridWidth 100 and a spacing of 5 after density.Q, cellsWidth is 90, which gives
                // 30, 30, 30. With gridWidth 101, cellsWidth is 91, which gives cellSize 30 and
                // remainder 1, so the sizes are 31, 30, 30.
                val cellsWidth = gridWidth - density.Q(arrangement.a()) * 2
                val cellSize = cellsWidth / 3
                val remainder = cellsWidth % 3
                // three columns; the first ones take the leftover pixels
                val sizes = ArrayList<Int>(3)
                for (column in 0 until 3) {
                    sizes.add((if (column < remainder) 1 else 0) + cellSize)
                }
                // arrangement.c fills positions from the cell sizes, and both arrays are returned
                // together as c0.q_2.
                val cellSizes = t9.l_2.D0(sizes)
                val positions = IntArray(cellSizes.size)
                arrangement.c(density, gridWidth, cellSizes, direction, positions)
                c0.q_2(cellSizes, positions)
            }

            19 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val itemContent = safe as w.w_2
                val itemHolder = allVars as w.v_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val provider = itemContent.b.a() as w.y_2
                    // The holder caches index c and key a. If the index is out of range, or now
                    // holds another key, provider.a(key) searches again, and the holder is updated
                    // only on a hit. For example, a cached index 5 with provider.b() returning 4
                    // triggers a lookup, and a result of -1 means nothing is composed.
                    var index = itemHolder.c
                    val key = itemHolder.a
                    // look the item up again when its index no longer matches its key
                    if (index >= provider.b() || !provider.c(index).equals(key)) {
                        index = provider.a(key)
                        if (index != -1) {
                            itemHolder.c = index
                        }
                    }
                    // Both outcomes open a group, each with its own key, so a vanished item leaves
                    // an empty group.
                    if (index != -1) {
                        composer.R(-660479623)
                        b0_2.q(provider, itemContent.a, index, itemHolder.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.R(-660272047)
                        composer.p(false)
                    }
                    // The effect o.o_2(24, itemHolder) is rebuilt when the holder changes and is
                    // passed to q0.d_2.c keyed by the item key.
                    val holderChanged = composer.h(itemHolder)
                    var effect = composer.G()
                    if (holderChanged || effect === emptyMarker) {
                        effect = o.o_2(24, itemHolder)
                        composer.b0(effect)
                    }
                    q0.d_2.c(key, effect as fa.c_2, composer)
                }
                unit
            }

            20 -> {
                val measureScope = first as y0_2
                val constraints = (second as x2.a_2).a
                // Measurement branch: it wraps measureScope and safe in w.b0_2 and returns what
                // allVars produces for it and the constraints, cast to e0_2.
                val itemScope = w.b0_2(safe as w.w_2, measureScope)
                (allVars as fa.e_2).h(itemScope, x2.a_2(constraints)) as e0_2
            }

            21 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val holder = safe as r0_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // On every run that is not skipped, the holder's b is set before allVars
                    // composes with the holder.
                    val stateHolder = ta.o_2.B(composer)
                    holder.b.setValue(stateHolder)
                    (allVars as y0.a_2).e(holder, composer, 0)
                }
                unit
            }

            22 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (safe as x4.l_2).n.e(allVars as w4.m_2, composer, 0)
                }
                unit
            }

            23 -> {
                val composer = first as q0.o_2
                // This case has no skip test; both captured values are passed straight on with
                // q0.d_2.Z(1).
                ta.z_2.j(safe as List<*>, allVars as Collection<*>, composer, q0.d_2.Z(1))
                unit
            }

            24 -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    u.b_2.s(safe as z0.c_2, allVars as y0.a_2, composer, 0)
                }
                unit
            }

            25 -> {
                val composer = first as q0.o_2
                val changed = (second as Number).toInt()
                val entry = safe as w4.m_2
                if ((changed and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The entry's e is cast to x4.h_2, and its m content receives allVars and the
                    // entry.
                    val destination = entry.e
                    (destination as x4.h_2).m.p(allVars as m.k_2, entry, composer, 0)
                }
                unit
            }

            else -> {
                val composer = first as q0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The Boolean read from safe's f is passed to composer.U and also decides
                    // whether the content runs.
                    val value = (safe as z1.r_2).f.getValue() as Boolean
                    val active: Boolean = value
                    val content = allVars as fa.e_2
                    composer.U(value)
                    val activeChanged = composer.g(active)
                    composer.R(-869707859)
                    // When the Boolean is false, no content is emitted. Outside composer.O,
                    // composer.J() is called if composer.g reported no change. Otherwise the
                    // reader's range from g to h goes to q0.d_2.r and the reader moves on with
                    // m().
                    if (active) {
                        content.h(composer, 0)
                    } else {
                        // composer.k_3 must be 0 here; otherwise q0.d_2.x is called with the
                        // message and an exception is thrown.
                        if (composer.k_3 != 0) {
                            q0.d_2.x("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!composer.O) {
                            if (!activeChanged) {
                                composer.J()
                            } else {
                                // deactivate the group's content instead of removing it
                                val reader = composer.F
                                val groupStart = reader.g
                                val groupEnd = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.g.U(r0.f_2.c)
                                q0.d_2.r(composer.r, groupStart, groupEnd)
                                composer.F.m()
                            }
                        }
                    }
                    composer.p(false)
                    // When composer.x is set and the reader's i equals composer.y, y is reset to
                    // -1 and x to false before the final composer.p(false).
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                unit
            }
        }
    }
}
