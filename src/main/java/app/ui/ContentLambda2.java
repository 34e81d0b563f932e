/*
 * Stores up to three captured values and a kind code, and when invoked runs the body that kind
 * selects. Most bodies take a composer and an int flag word, then either pass the captures to a
 * composable function or emit layout nodes in place. Kind 12 and the default body take two floats
 * instead. Many bodies share a guard: when the flag word's low two bits equal 2 and composer.x()
 * returns true, they call composer.K() and return without emitting anything. The node-emitting
 * bodies repeat one sequence per node: policy, key from P, context from m(), modifier, V(),
 * l(factory) or e0(), four setters, children, p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import app.work.e7_2;
import app.work.LocalThemeStyles;
import app.work.u6_2;
import app.work.TextFieldHelper;
import app.work.w5_2;
import app.work.Surface;

// Several two-argument lambdas merged into one class; kind selects which body runs.
public final class ContentLambda2 extends ga.l_2 implements functions.BiFunction {
    /**
     * Any value from 0 to 15 has its own case, and every other value, negative ones included, runs
     * the default body.
     */
    public final int kind;
    /**
     * The meaning of the three captured fields depends on kind, and each body casts them to the
     * types it needs, so a value of the wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes kind from the caller, and its first parameter fills secondArg while its second fills
     * firstArg, so callers must keep this swapped order.
     */
    public ContentLambda2(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
        this.thirdArg = thirdValue;
    }

    /**
     * Fixes kind 9, whose body passes thirdArg, secondArg and firstArg to n0.g_2.c in that order.
     */
    public ContentLambda2(y0.ComposableLambda value, String secondArg, functions.BiFunction firstArg, int flags) {
        super(2);
        this.kind = 9;
        this.thirdArg = value;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes kind 3, the only body that builds the weighted-content-and-label layout.
     */
    public ContentLambda2(y0.ComposableLambda value, functions.BiFunction secondArg, y0.ComposableLambda firstArg) {
        super(2);
        this.kind = 3;
        this.thirdArg = value;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Like the first constructor it swaps the first two values into secondArg and firstArg, and it
     * stores the continuation in thirdArg.
     */
    public ContentLambda2(Object secondValue, Object firstValue, s9.e_2 continuation, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.secondArg = secondValue;
        this.firstArg = firstValue;
        this.thirdArg = continuation;
    }

    /**
     * Fixes kind 7, which forwards these three values to Surface.m.
     */
    public ContentLambda2(c0.ScrollState scrollState, c1.ComposeModifier modifier, functions.TriFunction content, int flags) {
        super(2);
        this.kind = 7;
        this.firstArg = scrollState;
        this.secondArg = modifier;
        this.thirdArg = content;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object p1, Object p2) {
        // The card scope, the base modifier and Unit are read once up front and shared by the
        // cases below; every branch returns this same Unit.
        int kind = this.kind;
        t.CardScope cardScope = t.CardScope.a;
        c1.ComposeModifier composeModifier = c1.ModifierCompanion.a;
        s9.Unit unit = s9.Unit.a;
        switch (kind) {
            case 0:
                q0.Composer composer = (q0.Composer) p1;
                ((Number) p2).intValue();
                Object secondArg = this.secondArg;
                // Passes the captures through unchanged with the constant 385 run through
                // ComposeHelpers.Z; the flag word is ignored.
                q1_2.e((c1.ComposeModifier) secondArg, (e0.i0) this.firstArg, (y0.ComposableLambda) this.thirdArg, composer, q0.ComposeHelpers.Z(385));
                return unit;
            case 1:
                q0.Composer composer2 = (q0.Composer) p1;
                // Draws only when the guard does not hold; when the low bits are 2 and
                // composer2.x() is true, it calls K() instead.
                if (!((((Number) p2).intValue() & 3) == 2 && composer2.x())) {
                    c2.j1_2.a((c2.t_2) this.secondArg, (c2.y0_2) this.firstArg, (functions.BiFunction) this.thirdArg, composer2, 0);
                    return unit;
                }
                composer2.K();
                return unit;
            case 2:
                q0.Composer composer3 = (q0.Composer) p1;
                ((Number) p2).intValue();
                // Unlike case 1 this body has no guard and casts secondArg to b2.m1_2 instead of
                // c2.t_2.
                c2.j1_2.a((b2.m1_2) this.secondArg, (c2.y0_2) this.firstArg, (functions.BiFunction) this.thirdArg, composer3, q0.ComposeHelpers.Z(1));
                return unit;
            case 3:
                q0.Composer composer4 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer4.x())) {
                    t.VerticalAlignment verticalAlignment = t.ArrangementDefaults.g;
                    y0.ComposableLambda value = (y0.ComposableLambda) this.thirdArg;
                    functions.BiFunction function2 = (functions.BiFunction) this.secondArg;
                    y0.ComposableLambda value2 = (y0.ComposableLambda) this.firstArg;
                    // The outer node's policy comes from ColumnLayout.a with ArrangementDefaults.g
                    // and AlignmentDefaults.p; the weight node and the label node emitted below
                    // become its two children.
                    t.q_2 rowPolicy = t.ColumnLayout.a(verticalAlignment, c1.AlignmentDefaults.p, composer4, 6);
                    int rowKey = composer4.P;
                    q0.CompositionContext rowContext = composer4.m();
                    c1.ComposeModifier composeModifier2 = c1.ModifierFactory.c(composeModifier, composer4);
                    b2.LayoutNodeRegistry.a.getClass();
                    b2.ComposeNodeFactory composeNodeFactory = b2.ComposeNode.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.e0();
                    }
                    b2.ComposeNodeSetter composeNodeSetter = b2.ComposeNode.f;
                    q0.ComposeHelpers.V(composeNodeSetter, rowPolicy, composer4);
                    b2.ComposeNodeSetter composeNodeSetter2 = b2.ComposeNode.e;
                    q0.ComposeHelpers.V(composeNodeSetter2, rowContext, composer4);
                    b2.ComposeNodeSetter composeNodeSetter3 = b2.ComposeNode.g;
                    // The key setter runs only when composer.O is true or the value from G()
                    // differs from the key read from P, so an unchanged key is not written again.
                    if (composer4.O || !ga.Intrinsics.a(composer4.G(), rowKey)) {
                        m.ComposeUtils.p(rowKey, composer4, rowKey, composeNodeSetter3);
                    }
                    b2.ComposeNodeSetter composeNodeSetter4 = b2.ComposeNode.d;
                    q0.ComposeHelpers.V(composeNodeSetter4, composeModifier2, composer4);
                    cardScope.getClass();
                    // With the constant 1.0 this check always passes, and the clamp on the next
                    // line leaves the weight at 1.0.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
                    composeModifier.k(layoutWeightElement);
                    c1.Alignment alignment = c1.AlignmentDefaults.d;
                    z1.MeasurePolicyHandle weightPolicy = t.BoxMeasurePolicy.e(alignment, false);
                    int weightKey = composer4.P;
                    q0.CompositionContext weightContext = composer4.m();
                    // The weight node's modifier is built from layoutWeightElement itself, not
                    // from the result of composeModifier.k.
                    c1.ComposeModifier weightModifier = c1.ModifierFactory.c(layoutWeightElement, composer4);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.e0();
                    }
                    q0.ComposeHelpers.V(composeNodeSetter, weightPolicy, composer4);
                    q0.ComposeHelpers.V(composeNodeSetter2, weightContext, composer4);
                    if (composer4.O || !ga.Intrinsics.a(composer4.G(), weightKey)) {
                        m.ComposeUtils.p(weightKey, composer4, weightKey, composeNodeSetter3);
                    }
                    q0.ComposeHelpers.V(composeNodeSetter4, weightModifier, composer4);
                    // thirdArg renders inside the weight node with the card scope, and the p(true)
                    // that follows closes only that node, so the label node below is its sibling.
                    value.e(cardScope, composer4, 6);
                    composer4.p(true);
                    // The label node aligns the base modifier through cardScope.a with
                    // AlignmentDefaults.r, then applies a_2.i with n2_2.a.
                    c1.ComposeModifier labelModifier = androidx.compose.foundation.layout.a_2.i(cardScope.a(composeModifier, c1.AlignmentDefaults.r), app.work.n2_2.a);
                    z1.MeasurePolicyHandle labelPolicy = t.BoxMeasurePolicy.e(alignment, false);
                    int labelKey = composer4.P;
                    q0.CompositionContext labelContext = composer4.m();
                    c1.ComposeModifier labelNodeModifier = c1.ModifierFactory.c(labelModifier, composer4);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.e0();
                    }
                    q0.ComposeHelpers.V(composeNodeSetter, labelPolicy, composer4);
                    q0.ComposeHelpers.V(composeNodeSetter2, labelContext, composer4);
                    if (composer4.O || !ga.Intrinsics.a(composer4.G(), labelKey)) {
                        m.ComposeUtils.p(labelKey, composer4, labelKey, composeNodeSetter3);
                    }
                    q0.ComposeHelpers.V(composeNodeSetter4, labelNodeModifier, composer4);
                    int typographyToken = p0.f_2.a;
                    // The label's content wraps secondArg and firstArg in an h_2 with code 3
                    // inside ComposableLambdas.c, and TimelineDrawing.g draws it with the
                    // LabelLarge style.
                    app.ui.dose.TimelineDrawing.g(app.work.o1_2.e(26, composer4), LocalThemeStyles.a(p0.n0_2.LabelLarge, composer4), y0.ComposableLambdas.c(642347978, new app.work.h_2(function2, value2, 3), composer4), composer4, 384);
                    // Two closes are needed: the first ends the label node, the second ends the
                    // outer node opened before the weight node.
                    composer4.p(true);
                    composer4.p(true);
                    return unit;
                }
                composer4.K();
                return unit;
            case 4:
                q0.Composer composer5 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer5.x())) {
                    // The column modifier starts from secondArg padded by w5_2.d. j0.c_2.L
                    // then applies firstArg on top of it.
                    c1.ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l((c1.ComposeModifier) this.secondArg, 0.0f, w5_2.d, 1), 2);
                    c1.ComposeModifier modifier = j0.c_2.L(paddedModifier, (o.l1_2) this.firstArg);
                    y0.ComposableLambda value3 = (y0.ComposableLambda) this.thirdArg;
                    // A single node whose policy comes from ColumnLayout.a with
                    // ArrangementDefaults.c; thirdArg renders inside it with the card scope, and
                    // one p(true) closes it.
                    t.q_2 columnPolicy = t.ColumnLayout.a(t.ArrangementDefaults.c, c1.AlignmentDefaults.p, composer5, 0);
                    int columnKey = composer5.P;
                    q0.CompositionContext columnContext = composer5.m();
                    c1.ComposeModifier composeModifier3 = c1.ModifierFactory.c(modifier, composer5);
                    b2.LayoutNodeRegistry.a.getClass();
                    b2.ComposeNodeFactory composeNodeFactory2 = b2.ComposeNode.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    b2.ComposeNodeSetter composeNodeSetter5 = b2.ComposeNode.f;
                    q0.ComposeHelpers.V(composeNodeSetter5, columnPolicy, composer5);
                    b2.ComposeNodeSetter composeNodeSetter6 = b2.ComposeNode.e;
                    q0.ComposeHelpers.V(composeNodeSetter6, columnContext, composer5);
                    b2.ComposeNodeSetter composeNodeSetter7 = b2.ComposeNode.g;
                    if (composer5.O || !ga.Intrinsics.a(composer5.G(), columnKey)) {
                        m.ComposeUtils.p(columnKey, composer5, columnKey, composeNodeSetter7);
                    }
                    b2.ComposeNodeSetter composeNodeSetter8 = b2.ComposeNode.d;
                    q0.ComposeHelpers.V(composeNodeSetter8, composeModifier3, composer5);
                    value3.e(cardScope, composer5, 6);
                    composer5.p(true);
                    return unit;
                }
                composer5.K();
                return unit;
            case 5:
                q0.Composer composer6 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer6.x())) {
                    // Always passes for the constant 1.0; this element is built with true as its
                    // second argument, where case 3 passes false.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The padding on each side depends on a capture being present: a non-null
                    // secondArg puts w5_2.c in the first padding slot and a non-null firstArg puts
                    // it in the third, and a null capture puts 0 there. For example, secondArg
                    // present and firstArg null gives w5_2.c first and 0 third.
                    c1.ComposeModifier weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), this.secondArg != null ? w5_2.c : 0, 0.0f, this.firstArg != null ? w5_2.c : 0, 0.0f, 10);
                    functions.BiFunction content = (functions.BiFunction) this.thirdArg;
                    c1.Alignment alignment2 = c1.AlignmentDefaults.d;
                    z1.MeasurePolicyHandle boxPolicy = t.BoxMeasurePolicy.e(alignment2, false);
                    int boxKey = composer6.P;
                    q0.CompositionContext boxContext = composer6.m();
                    c1.ComposeModifier composeModifier4 = c1.ModifierFactory.c(weightedModifier, composer6);
                    b2.LayoutNodeRegistry.a.getClass();
                    b2.ComposeNodeFactory composeNodeFactory3 = b2.ComposeNode.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(composeNodeFactory3);
                    } else {
                        composer6.e0();
                    }
                    b2.ComposeNodeSetter composeNodeSetter9 = b2.ComposeNode.f;
                    q0.ComposeHelpers.V(composeNodeSetter9, boxPolicy, composer6);
                    b2.ComposeNodeSetter composeNodeSetter10 = b2.ComposeNode.e;
                    q0.ComposeHelpers.V(composeNodeSetter10, boxContext, composer6);
                    b2.ComposeNodeSetter composeNodeSetter11 = b2.ComposeNode.g;
                    if (composer6.O || !ga.Intrinsics.a(composer6.G(), boxKey)) {
                        m.ComposeUtils.p(boxKey, composer6, boxKey, composeNodeSetter11);
                    }
                    b2.ComposeNodeSetter composeNodeSetter12 = b2.ComposeNode.d;
                    q0.ComposeHelpers.V(composeNodeSetter12, composeModifier4, composer6);
                    // The content BiFunction receives the composer and 0 as its flag word, then
                    // p(true) closes the box node.
                    content.invoke(composer6, 0);
                    composer6.p(true);
                    return unit;
                }
                composer6.K();
                return unit;
            case 6:
                q0.Composer composer7 = (q0.Composer) p1;
                // This case reads the flag word before the guard but applies the same test as the
                // other guarded cases.
                int intValue = ((Number) p2).intValue();
                Object secondArg2 = this.secondArg;
                q0.a2_2 animation = (q0.a2_2) secondArg2;
                if ((intValue & 3) == 2 && composer7.x()) {
                    composer7.K();
                    return unit;
                }
                // The base modifier is tagged "indicator" before the layer and background are
                // added on top.
                c1.ComposeModifier composeModifier5 = androidx.compose.ui.layout.a_2.c(composeModifier, "indicator");
                boolean changed = composer7.f(animation);
                Object remembered = composer7.G();
                // A new u6_2 is built around the animation and handed to b0 only when f(animation)
                // returns true or G() returns the ComposerCompanion.a sentinel; otherwise the
                // object from G() is reused.
                if (changed || remembered == q0.ComposerCompanion.a) {
                    remembered = new u6_2(animation, 1);
                    composer7.b0(remembered);
                }
                c1.ComposeModifier layerModifier = androidx.compose.ui.graphics.a_2.a(composeModifier5, (functions.Applier) remembered);
                // The color comes from field c of the e7_2 in firstArg, and thirdArg supplies the
                // shape for foundation a_2.b.
                long indicatorColor = ((e7_2) this.firstArg).c;
                j1.q0_2 shape = (j1.q0_2) this.thirdArg;
                t.BoxMeasurePolicy.a(androidx.compose.foundation.a_2.b(layerModifier, indicatorColor, shape), composer7, 0);
                return unit;
            case 7:
                q0.Composer composer8 = (q0.Composer) p1;
                ((Number) p2).intValue();
                // Passes the scroll state, modifier and content through, with the constant 1 run
                // through ComposeHelpers.Z.
                Surface.m((c0.ScrollState) this.firstArg, (c1.ComposeModifier) this.secondArg, (functions.TriFunction) this.thirdArg, composer8, q0.ComposeHelpers.Z(1));
                return unit;
            case 8:
                q0.Composer composer9 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer9.x())) {
                    // The leading null is passed as the first argument of n0.g_2.a, ahead of the
                    // string in secondArg.
                    n0.g_2.a(null, (String) this.secondArg, (n0.a_2) this.firstArg, (functions.Applier) this.thirdArg, composer9, 0);
                    return unit;
                }
                composer9.K();
                return unit;
            case 9:
                q0.Composer composer10 = (q0.Composer) p1;
                ((Number) p2).intValue();
                n0.g_2.c((y0.ComposableLambda) this.thirdArg, (String) this.secondArg, (functions.BiFunction) this.firstArg, composer10, q0.ComposeHelpers.Z(391));
                return unit;
            case 10:
                q0.Composer composer11 = (q0.Composer) p1;
                ((Number) p2).intValue();
                // Passes the three captures to BackupIconsCache.n with the constant 1 run through
                // ComposeHelpers.Z.
                ib.BackupIconsCache.n((androidx.lifecycle.u_2) this.secondArg, (functions.Applier) this.firstArg, (functions.Supplier) this.thirdArg, composer11, q0.ComposeHelpers.Z(1));
                return unit;
            case 11:
                q0.Composer composer12 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer12.x())) {
                    c1.ComposeModifier modifier2 = androidx.compose.ui.layout.a_2.c(composeModifier, "Container");
                    // Builds a property-reference object for the value getter of the MutableState
                    // in secondArg, so the draw lambda reads the state's current value each time
                    // instead of a copy taken here.
                    c2.o_2 valueGetter = new c2.o_2(0, 1, q0.MutableState.class, (q0.MutableState) this.secondArg, "value", "getValue()Ljava/lang/Object;");
                    t.PaddingValues paddingValues = (t.PaddingValues) this.firstArg;
                    float fieldDimension = TextFieldHelper.a;
                    // The container modifier is tagged "Container", then gets a draw step from a
                    // MultiActionLambda with code 26 that holds the getter and the padding values.
                    c1.ComposeModifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier2, new MultiActionLambda(valueGetter, 26, paddingValues));
                    functions.BiFunction content2 = (functions.BiFunction) this.thirdArg;
                    c1.Alignment alignment3 = c1.AlignmentDefaults.d;
                    // This box policy passes true as its second argument, while cases 3 and 5 pass
                    // false.
                    z1.MeasurePolicyHandle containerPolicy = t.BoxMeasurePolicy.e(alignment3, true);
                    int containerKey = composer12.P;
                    q0.CompositionContext containerContext = composer12.m();
                    c1.ComposeModifier containerNodeModifier = c1.ModifierFactory.c(drawModifier, composer12);
                    b2.LayoutNodeRegistry.a.getClass();
                    b2.ComposeNodeFactory composeNodeFactory4 = b2.ComposeNode.b;
                    composer12.V();
                    if (composer12.O) {
                        composer12.l(composeNodeFactory4);
                    } else {
                        composer12.e0();
                    }
                    b2.ComposeNodeSetter composeNodeSetter13 = b2.ComposeNode.f;
                    q0.ComposeHelpers.V(composeNodeSetter13, containerPolicy, composer12);
                    b2.ComposeNodeSetter composeNodeSetter14 = b2.ComposeNode.e;
                    q0.ComposeHelpers.V(composeNodeSetter14, containerContext, composer12);
                    b2.ComposeNodeSetter composeNodeSetter15 = b2.ComposeNode.g;
                    if (composer12.O || !ga.Intrinsics.a(composer12.G(), containerKey)) {
                        m.ComposeUtils.p(containerKey, composer12, containerKey, composeNodeSetter15);
                    }
                    b2.ComposeNodeSetter composeNodeSetter16 = b2.ComposeNode.d;
                    q0.ComposeHelpers.V(composeNodeSetter16, containerNodeModifier, composer12);
                    content2.invoke(composer12, 0);
                    composer12.p(true);
                    return unit;
                }
                composer12.K();
                return unit;
            case 12:
                // In this body both arguments are floats; only the first is read and the second is
                // just cast.
                float position = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                ga.t_2 lastPosition = (ga.t_2) this.secondArg;
                // lastPosition.d holds the position already accounted for, so delta is only the
                // new movement since the last call.
                float delta = position - lastPosition.d;
                q.m1_2 scrollLogic = (q.m1_2) this.firstArg;
                q.k1_2 scrollScope = (q.k1_2) this.thirdArg;
                long offset = scrollLogic.g(scrollLogic.c(delta));
                q.m1_2 target = scrollScope.a;
                // The delta is run through scrollLogic.c and g to form an offset, applied to
                // scrollScope's target with q.m1_2.a, then turned back into a float by f and c.
                float consumed = scrollLogic.c(scrollLogic.f(q.m1_2.a(target, target.h, offset, 1)));
                // Only the consumed part is added, so any unconsumed part is counted again in the
                // next call. For example, with d at 10 and position 25, delta is 15; if consumed
                // is 5, d becomes 15, and a next position of 25 gives delta 10.
                lastPosition.d += consumed;
                return unit;
            case 13:
                q0.Composer composer13 = (q0.Composer) p1;
                ((Number) p2).intValue();
                // Passes the captures on with the constant 391 run through ComposeHelpers.Z.
                app.ui.dose.SlideTransitionHost.l((androidx.lifecycle.n_2) this.secondArg, (androidx.lifecycle.u_2) this.firstArg, (functions.Supplier) this.thirdArg, composer13, q0.ComposeHelpers.Z(391));
                return unit;
            case 14:
                q0.Composer composer14 = (q0.Composer) p1;
                if (!((((Number) p2).intValue() & 3) == 2 && composer14.x())) {
                    Object[] composableArgs = (Object[]) this.thirdArg;
                    // Arrays.copyOf passes the callee a new array of the same length, so changes
                    // it makes to that array do not reach the stored thirdArg.
                    app.compose.util.ComposeSupport.invokeComposable((String) this.secondArg, (String) this.firstArg, composer14, Arrays.copyOf(composableArgs, composableArgs.length));
                    return unit;
                }
                composer14.K();
                return unit;
            case 15:
                q0.Composer composer15 = (q0.Composer) p1;
                ((Number) p2).intValue();
                // Passes the back stack entry, the z0.c_2 and the content lambda on with the
                // constant 385 run through ComposeHelpers.Z.
                u.PopupHost.l((w4.NavBackStackEntry) this.secondArg, (z0.c_2) this.firstArg, (y0.ComposableLambda) this.thirdArg, composer15, q0.ComposeHelpers.Z(385));
                return unit;
            default:
                float progress = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The float progress, firstArg and the NavBackStackEntry in thirdArg are packed
                // into a k0.u_2, which goes to BuildersKt.r with secondArg as the scope.
                ra.BuildersKt.r((ra.CoroutineScope) this.secondArg, null, null, new k0.u_2(progress, (n.t0_2) this.firstArg, (w4.NavBackStackEntry) this.thirdArg, null), 3);
                return unit;
        }
    }
}
