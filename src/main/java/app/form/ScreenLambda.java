/*
 * Renders one of five screen fragments into the composer passed to h, chosen by kind. Kinds 0 and
 * 1 draw a button whose action is kept and rebuilt only when its inputs change. Kind 2 draws a
 * column with two text fields, a button and a menu. Kind 3 draws a row with an optional leading
 * action, the selected items and an item menu. Any other kind draws two colour palettes for unused
 * and used entries. Each constructor fixes kind and stores four opaque objects that h casts back
 * for that kind, so the types stored must match the casts in that branch or a ClassCastException
 * follows.
 */
package app.form;

import app.ui.t1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.interaction.UnitLabelProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.work.dc;
import app.work.ec;
import app.work.v7_2;
import app.work.xb;
import app.work.y5_2;

import o.l1_2;

import q0.c1_2;
import q0.n0_2;
import q0.s0_2;

import t.d1_2;

// Composable content lambda; kind selects which of the five bodies is rendered.
public final class ScreenLambda implements fa.e_2 {
    /**
     * Chooses the branch of h: 0 to 3 have their own case, and every other value falls to the
     * default case, including the 4 set by the list constructor.
     */
    public final int kind;
    /**
     * The four object fields hold different types for each kind, so their names say nothing about
     * their content. For kind 3, stateE holds the menu's fa.c_2 callback; for kind 4 it holds the
     * list of used entries.
     */
    public final Object stateE;
    public final Object stateG;
    public final Object stateH;
    public final Object callbackF;

    /**
     * Builds the kind 4 (default branch) lambda. items feeds the first palette and used the
     * second. callback is stored in stateH and read back as an fa.c_2; applier is stored in
     * callbackF and read back as an fa.a_2.
     */
    public ScreenLambda(List items, fa.c_2 callback, fa.a_2 applier, List used) {
        this.kind = 4;
        this.stateG = items;
        this.stateH = callback;
        this.callbackF = applier;
        this.stateE = used;
    }

    /**
     * Builds the kind 1 lambda. The three states are captured by the button's action, but only
     * callback decides when that action is rebuilt.
     */
    public ScreenLambda(fa.f_2 callback, s0_2 stateE, s0_2 stateG, s0_2 stateH) {
        this.kind = 1;
        this.callbackF = callback;
        this.stateE = stateE;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    /**
     * Builds the kind 2 form lambda. stateE and callbackF hold the Strings of the two text fields,
     * stateG a Boolean shared by the button and the menu, and stateH the value wrapped by the
     * button's content.
     */
    public ScreenLambda(s0_2 stateE, s0_2 callbackF, s0_2 stateG, s0_2 stateH) {
        this.kind = 2;
        this.stateE = stateE;
        this.callbackF = callbackF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object h(Object scope, Object changed) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) scope;
                int intValue = ((Number) changed).intValue();
                c0.q_2 scrollState = (c0.q_2) this.stateH;
                wa.c_2 scope2 = (wa.c_2) this.stateG;
                fa.a_2 supplier = (fa.a_2) this.callbackF;
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    composer.R(-132649614);
                    // The results are joined with | rather than ||, so all three checks run on
                    // each pass instead of stopping at the first one that returns true.
                    boolean changed1 = composer.f(supplier) | composer.h(scope2) | composer.f(scrollState);
                    // stateE is only handed to the runner; it is not one of the checks that decide
                    // a rebuild.
                    s0_2 state = (s0_2) this.stateE;
                    Object value = composer.G();
                    // A new ActionRunner is built and stored only when one of the three checked
                    // inputs differs or the read value is the q0.l_2.a sentinel; otherwise the
                    // stored runner is reused. Swapping only the state object therefore keeps the
                    // old runner.
                    if (changed1 || value == q0.l_2.a) {
                        value = new ActionRunner(scrollState, supplier, state, scope2);
                        composer.b0(value);
                    }
                    fa.a_2 action = (fa.a_2) value;
                    // Matches the R(-132649614) call above, so the pair brackets only the action
                    // lookup, not the button.
                    composer.p(false);
                    // Apart from this label, which comes from ScreenComposables, the branch
                    // differs from case 1 only in which inputs key its runner.
                    y5_2.n(action, null, false, null, null, null, ScreenComposables.buttonLabel, composer, 805306368, 510);
                }
                return s9.z_2.a;
            }

            case 1: {
                q0.o_2 composer2 = (q0.o_2) scope;
                int intValue2 = ((Number) changed).intValue();
                fa.f_2 callback = (fa.f_2) this.callbackF;
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.R(-928754645);
                    // Only callback is checked. A runner built earlier keeps the three states it
                    // captured until callback changes or the sentinel is read.
                    boolean callbackChanged = composer2.f(callback);
                    s0_2 state = (s0_2) this.stateE;
                    s0_2 stateG1 = (s0_2) this.stateG;
                    s0_2 stateH1 = (s0_2) this.stateH;
                    Object value = composer2.G();
                    if (callbackChanged || value == q0.l_2.a) {
                        value = new ActionRunner(callback, state, stateG1, stateH1);
                        composer2.b0(value);
                    }
                    fa.a_2 action = (fa.a_2) value;
                    composer2.p(false);
                    y5_2.n(action, null, false, null, null, null, m9.FormComposables.buttonLabel, composer2, 805306368, 510);
                }
                return s9.z_2.a;
            }

            case 2: {
                q0.o_2 composer3 = (q0.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    s0_2 stateE1 = (s0_2) this.stateE;
                    s0_2 stateF = (s0_2) this.callbackF;
                    s0_2 stateG1 = (s0_2) this.stateG;
                    s0_2 stateH1 = (s0_2) this.stateH;
                    // Opens the outer node. Its policy, composition context, keyHash and modifier
                    // are applied through the b2.j_2 setters, and the same sequence is repeated
                    // below for the row and the weighted box.
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer3, 0);
                    int keyHash = composer3.P;
                    c1_2 compositionContext = composer3.m();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer3);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer3.V();
                    // When O is true, a node is created with nodeFactory; otherwise e0() is
                    // called. The same flag also forces the keyHash write below.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.V(setPolicy, columnPolicy, composer3);
                    b2.h_2 setDensity = b2.j_2.e;
                    q0.d_2.V(setDensity, compositionContext, composer3);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    // keyHash is written when O is true or when the stored value differs from it,
                    // so an unchanged hash is not written again.
                    if (composer3.O || !ga.k_2.a(composer3.G(), keyHash)) {
                        m.a_2.p(keyHash, composer3, keyHash, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.V(setModifier, modifier, composer3);
                    // The first field's text is read from stateE on every pass. Its edits go
                    // through TextChangeCallback with selector 6, and the count field below uses
                    // selector 7 on callbackF's state.
                    String value = (String) stateE1.getValue();
                    c1.q_2 fill = androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0F);
                    composer3.R(-147739491);
                    Object value2 = composer3.G();
                    n0_2 empty = q0.l_2.a;
                    // Both text callbacks are created only on the sentinel and have no key. They
                    // keep the state captured on first creation even if a later instance passes a
                    // different state object.
                    if (value2 == empty) {
                        value2 = new app.ingestion.TextChangeCallback(stateE1, 6);
                        composer3.b0(value2);
                    }
                    fa.c_2 applier = (fa.c_2) value2;
                    composer3.p(false);
                    v7_2.a(value, applier, fill, false, false, null, m9.FormComposables.textFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    t.b_2.a(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 16), composer3);
                    xb.b("Repeat every:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer3.k(ec.a)).m, composer3, 6, 0, 65534);
                    c1.h_2 n1 = c1.b_2.n;
                    d1_2 rowPolicy = t.c1_2.b(t.i_2.a, n1, composer3, 48);
                    int keyHash2 = composer3.P;
                    c1_2 compositionContext1 = composer3.m();
                    c1.q_2 modifier2 = c1.a_2.c(c1.n_2.a, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    q0.d_2.V(setPolicy, rowPolicy, composer3);
                    q0.d_2.V(setDensity, compositionContext1, composer3);
                    if (composer3.O || !ga.k_2.a(composer3.G(), keyHash2)) {
                        m.a_2.p(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    q0.d_2.V(setModifier, modifier2, composer3);
                    String value1 = (String) stateF.getValue();
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The count field and the box below each get weight 1.0 with fill true, so the
                    // row's width left after the spacer is split evenly between them.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    t1_2 keyboardOptions = new t1_2(0, 3, 123);
                    composer3.R(-2118770261);
                    Object value3 = composer3.G();
                    if (value3 == empty) {
                        value3 = new app.ingestion.TextChangeCallback(stateF, 7);
                        composer3.b0(value3);
                    }
                    fa.c_2 applier1 = (fa.c_2) value3;
                    composer3.p(false);
                    v7_2.a(value1, applier1, element, false, false, null, m9.FormComposables.countFieldLabel, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer3, 48, 12779520, 8224760);
                    t.b_2.a(androidx.compose.foundation.layout.c_2.q(c1.n_2.a, 8), composer3);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element1 = new LayoutWeightElement(1.0f, true);
                    z1.d0_2 policy = t.n_2.e(c1.b_2.d, false);
                    int keyHash3 = composer3.P;
                    c1_2 compositionContext3 = composer3.m();
                    c1.q_2 modifier3 = c1.a_2.c(element1, composer3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    q0.d_2.V(setPolicy, policy, composer3);
                    q0.d_2.V(setDensity, compositionContext3, composer3);
                    if (composer3.O || !ga.k_2.a(composer3.G(), keyHash3)) {
                        m.a_2.p(keyHash3, composer3, keyHash3, setKeyHash);
                    }
                    q0.d_2.V(setModifier, modifier3, composer3);
                    composer3.R(-746175040);
                    Object value4 = composer3.G();
                    s0_2 stateG2;
                    // stateG2 is assigned on both paths, so the Boolean reads below use stateG1
                    // whether or not the action was just created.
                    if (value4 == empty) {
                        value4 = new app.ingestion.StateClickAction(stateG2 = stateG1, 8);
                        composer3.b0(value4);
                    } else {
                        stateG2 = stateG1;
                    }
                    fa.a_2 action = (fa.a_2) value4;
                    composer3.p(false);
                    s0_2 stateH2;
                    // The button's action is StateClickAction with selector 8 on stateG, and its
                    // content is built from SelectedValueContent wrapping stateH.
                    y5_2.n(action, null, false, null, null, null, y0.b_2.c(966830054, new m9.SelectedValueContent(stateH2 = stateH1, 0), composer3), composer3, 805306374, 510);
                    // The Boolean read from stateG is the first argument of l0.p_2.a. That call's
                    // action (selector 9) and its OptionMenuContent also use stateG, so the
                    // button, the action and the menu all work on one flag.
                    boolean booleanValue = ((Boolean) stateG2.getValue()).booleanValue();
                    composer3.R(-746169407);
                    Object value5 = composer3.G();
                    if (value5 == empty) {
                        value5 = new app.ingestion.StateClickAction(stateG2, 9);
                        composer3.b0(value5);
                    }
                    fa.a_2 action1 = (fa.a_2) value5;
                    composer3.p(false);
                    l0.p_2.a(booleanValue, action1, null, 0L, null, null, null, 0L, 0.0f, 0.0f, y0.b_2.c(-1709344690, new m9.OptionMenuContent(stateH2, stateG2, 0), composer3), composer3, 48);
                    // These three calls close, innermost first, the weighted box, the row and the
                    // outer node opened above.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(true);
                }
                return s9.z_2.a;
            }

            case 3: {
                q0.o_2 composer4 = (q0.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    c1.h_2 n1 = c1.b_2.n;
                    // callbackF is the text whose length decides the leading action, stateG the
                    // callback behind that action, stateH the full item list and stateE the
                    // callback handed to the item menu.
                    String text = (String) this.callbackF;
                    fa.c_2 applier = (fa.c_2) this.stateG;
                    List items = (List) this.stateH;
                    fa.c_2 applier2 = (fa.c_2) this.stateE;
                    d1_2 rowPolicy = t.c1_2.b(t.i_2.a, n1, composer4, 48);
                    int keyHash = composer4.P;
                    c1_2 compositionContext = composer4.m();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer4);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    q0.d_2.V(b2.j_2.f, rowPolicy, composer4);
                    q0.d_2.V(b2.j_2.e, compositionContext, composer4);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    if (composer4.O || !ga.k_2.a(composer4.G(), keyHash)) {
                        m.a_2.p(keyHash, composer4, keyHash, setKeyHash);
                    }
                    q0.d_2.V(b2.j_2.d, modifier, composer4);
                    // This block is closed right after the if whatever the text's length, so the
                    // composer sees the same structure in both cases.
                    composer4.R(-743384544);
                    int length = text.length();
                    n0_2 empty = q0.l_2.a;
                    // Only a non-empty text adds the leading y5_2.i element. Its UnitLabelProvider
                    // action is rebuilt when applier changes.
                    if (length > 0) {
                        composer4.R(-743382518);
                        boolean applierChanged = composer4.f(applier);
                        Object value = composer4.G();
                        if (applierChanged || value == empty) {
                            value = new UnitLabelProvider(applier, 16);
                            composer4.b0(value);
                        }
                        fa.a_2 action = (fa.a_2) value;
                        composer4.p(false);
                        y5_2.i(action, null, false, null, w8.FilterComposables.iconContent, composer4, 196608, 30);
                    }
                    composer4.p(false);
                    composer4.R(-743370534);
                    composer4.R(-743370288);
                    Object value2 = composer4.G();
                    if (value2 == empty) {
                        // The Boolean state starts at false and is created once. Both
                        // ResetFlagAction instances and the menu's first argument use this same
                        // object.
                        value2 = q0.d_2.N(Boolean.FALSE, n0_2.i);
                        composer4.b0(value2);
                    }
                    s0_2 state = (s0_2) value2;
                    composer4.p(false);
                    // keep only the selected items
                    ArrayList list = new ArrayList();
                    // Filtering keeps the original order and builds a new list on every pass.
                    // Every item must be a w8.FilterItem or the cast throws. For example, [A
                    // selected, B unselected, C selected] gives [A, C].
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((w8.FilterItem) item).selected) {
                            list.add(item);
                        }
                    }
                    composer4.R(-743362845);
                    Object value3 = composer4.G();
                    if (value3 == empty) {
                        value3 = new calculator.ResetFlagAction(state, 4);
                        composer4.b0(value3);
                    }
                    fa.a_2 action = (fa.a_2) value3;
                    composer4.p(false);
                    // ResetFlagAction with selector 4 is attached through
                    // androidx.compose.foundation.a_2.e to the modifier of the element that lists
                    // the selected items.
                    c1.q_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(c1.n_2.a, false, null, action, 7), 16, 0.0f, 2);
                    l0.b0_2.b(y0.b_2.c(657701343, new g9.ItemListContent(3, list), composer4), modifier1, w8.FilterComposables.chipIcon, composer4, 390, 0);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer4.R(-743344412);
                    Object value4 = composer4.G();
                    if (value4 == empty) {
                        value4 = new calculator.ResetFlagAction(state, 5);
                        composer4.b0(value4);
                    }
                    fa.a_2 action1 = (fa.a_2) value4;
                    composer4.p(false);
                    // The menu gets the full items list, not the filtered one, so unselected items
                    // reach it too, along with stateE's callback.
                    l0.p_2.a(booleanValue, action1, null, 0L, null, null, null, 0L, 0.0f, 0.0f, y0.b_2.c(1900975164, new k9.ItemMenuContent(items, applier2, 2), composer4), composer4, 48);
                    composer4.p(false);
                    // p(false) closes the block begun by R(-743370534), and p(true) closes the row
                    // node.
                    composer4.p(true);
                }
                return s9.z_2.a;
            }

            default: {
                q0.o_2 composer5 = (q0.o_2) scope;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    l1_2 registry = j0.c_2.D(composer5);
                    c1.n_2 companion = c1.n_2.a;
                    c1.q_2 modifier = j0.c_2.L(companion, registry);
                    // Here stateH is the constructor's callback (an fa.c_2) and callbackF its
                    // applier (an fa.a_2). The local names follow the casts, not the constructor's
                    // parameter names.
                    List items = (List) this.stateG;
                    fa.c_2 applier = (fa.c_2) this.stateH;
                    fa.a_2 callback = (fa.a_2) this.callbackF;
                    List used = (List) this.stateE;
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer5, 0);
                    int keyHash = composer5.P;
                    c1_2 compositionContext = composer5.m();
                    c1.q_2 modifier3 = c1.a_2.c(modifier, composer5);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.e0();
                    }
                    q0.d_2.V(b2.j_2.f, columnPolicy, composer5);
                    q0.d_2.V(b2.j_2.e, compositionContext, composer5);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    if (composer5.O || !ga.k_2.a(composer5.G(), keyHash)) {
                        m.a_2.p(keyHash, composer5, keyHash, setKeyHash);
                    }
                    q0.d_2.V(b2.j_2.d, modifier3, composer5);
                    boolean empty = items.isEmpty();
                    n0_2 empty2 = q0.l_2.a;
                    // An empty items list shows a single notice and no palette. Otherwise a
                    // heading, a spacer and the first palette follow.
                    if (empty) {
                        composer5.R(1800731011);
                        xb.b("No unused colors", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        composer5.p(false);
                    } else {
                        composer5.R(1800814215);
                        xb.b("Not yet used", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        t.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 2), composer5);
                        composer5.R(2136306077);
                        // Both palette callbacks are rebuilt when either applier or callback
                        // changes. They differ only in the first argument: 0 for unused entries, 1
                        // for used ones.
                        boolean changed1 = composer5.f(applier) | composer5.f(callback);
                        Object value = composer5.G();
                        if (changed1 || value == empty2) {
                            value = new app.consumer.ui.ValueClickCallback(0, callback, applier);
                            composer5.b0(value);
                        }
                        fa.c_2 applier1 = (fa.c_2) value;
                        composer5.p(false);
                        app.compose.util.ComposeSupport.colorPalette(items, applier1, composer5, 0);
                        composer5.p(false);
                    }
                    // This block is begun whether or not used is empty and closed after the if. An
                    // empty used list adds no heading or palette.
                    composer5.R(2136310722);
                    if (!used.isEmpty()) {
                        t.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 5), composer5);
                        xb.b("Already used", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                        t.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 2), composer5);
                        composer5.R(2136319229);
                        boolean changed2 = composer5.f(applier) | composer5.f(callback);
                        Object value2 = composer5.G();
                        if (changed2 || value2 == empty2) {
                            value2 = new app.consumer.ui.ValueClickCallback(1, callback, applier);
                            composer5.b0(value2);
                        }
                        fa.c_2 applier2 = (fa.c_2) value2;
                        composer5.p(false);
                        app.compose.util.ComposeSupport.colorPalette(used, applier2, composer5, 0);
                    }
                    composer5.p(false);
                    // Closes the outer node opened for this branch; the p(false) before it ends
                    // the used-entries block.
                    composer5.p(true);
                }
                return s9.z_2.a;
            }
        }
    }

    /**
     * The only constructor that can produce kinds 0 and 3. Its first argument goes to callbackF,
     * so it must be the fa.a_2 supplier for kind 0 and the String whose length is tested for kind
     * 3.
     */
    public ScreenLambda(Object scope, Object stateG, Object stateH, Object stateE, int kind) {
        this.kind = kind;
        this.callbackF = scope;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateE = stateE;
    }
}
