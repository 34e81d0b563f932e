/*
 * Implements a three-argument composable lambda whose $$type, fixed at construction, picks one of
 * nineteen UI bodies: screen scaffolds, cards, top bar actions, dropdown items, segmented choices
 * and chip rows. Every branch casts the first argument to its receiver scope, the second to the
 * composer q0.o_2 and the third to an int of change bits. Each branch also reads the two captured
 * values with the types it expects. Click handlers and state holders are read back with
 * composer.G() and built and stored with composer.b0 only when the slot holds the empty marker or
 * a checked key has changed. Cases 13, 14, 15 and 17 delegate to private helpers, and every path
 * that completes returns s9.z_2.a.
 */
package app.actions;

import app.ui.ContentLambda;
import app.ui.StringConcat;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alerts.AlertModel;
import app.buttons.ButtonContent;
import app.charts.ChartModel;
import app.common.FloatSetter;
import app.common.SemanticsSetter;
import app.components.Components;
import app.safety.InteractionWarning;
import app.dialogs.DialogAction;
import app.editor.EditorAction;
import app.editor.EditorIcons;
import app.editor.EditorModel;
import app.entries.EntryListState;
import app.entries.EntryViews;
import app.explain.ExplanationModel;
import app.filters.FilterModel;
import components.OffsetFactory;
import app.interaction.EmptyState;
import app.interaction.ErrorState;
import app.interaction.ExplanationContent;
import app.interaction.ItemAction;
import app.interaction.LoadingState;
import app.interaction.MenuContent;
import app.interaction.ReadyState;
import app.interaction.ScreenState;
import app.interaction.SectionContent;
import app.interaction.UnitLabelProvider;
import app.itembar.ItemBarIcons;
import app.lists.ListModel;
import app.menu.MenuIcons;
import app.menu.MenuModel;
import app.model.Entry;
import app.model.EntryGroup;
import app.navigation.NavigateAction;
import entities.OptionType;
import app.panels.ChartPanel;
import app.panels.Panels;
import app.prompts.PromptContent;
import app.rows.InteractionRows;
import app.scroll.ScrollIcons;
import app.selection.SelectionAction;
import app.theme.Dimens;
import app.time.TimeMode;
import app.time.TimeModeLabels;
import app.toggles.ToggleAction;
import app.toolbar.ToolbarIcons;
import calculator.DoseUnit;
import app.units.StateToggle;
import app.viewer.ViewerIcons;
import app.viewer.ViewerModel;

import j1.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.l0_2;

import app.work.b9_2;
import app.work.c5_2;
import app.work.dc;
import app.work.ec;
import app.work.f8_2;
import app.work.g0;
import app.work.i8_2;
import app.work.i9_2;
import app.work.k9_2;
import app.work.m1_2;
import app.work.o6_2;
import app.work.v8_2;
import app.work.xb;
import app.work.y5_2;
import app.work.y9_2;

import o.l1_2;

import q0.b2_2;
import q0.c1_2;
import q0.n0_2;
import q0.s0_2;
import q0.v0_2;

import t.d0_2;
import t.d1_2;
import t.e1_2;
import t.h0;
import t.k0_2;
import t.x0_2;
import t.y0_2;

/**
 * Composable content lambdas of several screens; {@code $$type} selects which one is rendered.
 */
public final class ScreenContent implements fa.f_2 {
    /**
     * Branch selector read by e on each call. Values 0 to 17 pick a numbered case, and any other
     * value falls to the default top bar branch.
     */
    public final int $$type;
    /**
     * First captured value. Its meaning depends on $$type: a callback, ExplanationModel, label
     * String, color Map, AlertModel, DoseUnit or navigation controller. e casts it inside each
     * branch, so pairing it with the wrong $$type raises ClassCastException only when that branch
     * runs.
     */
    public final Object capture1;
    /**
     * Second captured value, cast per branch the same way as capture1: a model, list, icon, line
     * of text, state holder, Entry or selected option.
     */
    public final Object capture2;


    /**
     * Stores the callback as capture1 and the value as capture2. The other constructor takes its
     * arguments in a different order but fills the fields the same way.
     */
    public ScreenContent(fa.c_2 callback, Object value, int type) {
        $$type = type;
        this.capture1 = callback;
        this.capture2 = value;
    }

    /**
     * Dispatches on $$type. The three arguments are the receiver scope of the calling layout, the
     * composer, and an Integer of change bits. Branches that ignore the bits always emit their
     * content.
     */
    @Override
    public final Object e(Object object, Object object2, Object object3) {
        int type = $$type;
        // Change bit set when composer.f reports that the padding or scope argument differs; 2 is
        // set when it does not.
        int changedBit = 4;
        // Values shared by the branches: the base modifier, the marker that composer.G() results
        // are compared with to detect an empty slot, and the unit value returned at the end.
        c1.n_2 emptyModifier = c1.n_2.a;
        n0_2 empty = q0.l_2.a;
        s9.z_2 unit = s9.z_2.a;
        Object captured1 = this.capture1;
        Object captured2 = this.capture2;
        switch (type) {
            case 0:
                {
                    n0_2 neverEqual = n0_2.i;
                    x0_2 padding = (x0_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    fa.c_2 callback = (fa.c_2) captured1;
                    ga.k_2.f(padding, "padding");
                    // Bits 6 unset means the argument bits still have to be computed. Example:
                    // changed = 16 and composer.f(padding) false gives 16|2 = 18, and 18 & 0x13 =
                    // 18, so the body is skipped when composer.x() holds. With f true, 16|4 = 20
                    // and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Sheet state handed both to the sheet call and to SheetContent, so the
                        // content works on the same object the sheet displays.
                        i9_2 sheetState = o6_2.f(0, 3, composer, false);
                        composer.R(-129270639);
                        Object rememberedValue = composer.G();
                        // No key is compared, so the FALSE holder is created only on the first
                        // pass and the same showSheet object is reused afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = q0.d_2.N(Boolean.FALSE, neverEqual);
                            composer.b0(rememberedValue);
                        }
                        s0_2 showSheet = (s0_2) rememberedValue;
                        // The value returned here is compared with the empty marker exactly like a
                        // composer.G() result. The seed t9.t_2.d is stored only when the slot is
                        // empty.
                        Object rememberedValue2 = a0.i1_2.f(-129267797, composer, false);
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = q0.d_2.N(t9.t_2.d, neverEqual);
                            composer.b0(rememberedValue2);
                        }
                        // sheetItems goes to both SheetContent and ListContent, so the list and
                        // the sheet read and write the same holder.
                        s0_2 sheetItems = (s0_2) rememberedValue2;
                        composer.p(false);
                        composer.R(-129264876);
                        s0_2 sheetVisible;
                        // The sheet is emitted only while showSheet holds true. Otherwise only the
                        // list below is composed.
                        if ((Boolean) showSheet.getValue()) {
                            composer.R(-129262770);
                            Object rememberedValue3 = composer.G();
                            if (rememberedValue3 == empty) {
                                // The dismiss action is bound to the remembered showSheet holder
                                // with variant 0. Because that holder never changes identity,
                                // caching it without keys keeps it pointing at the live state.
                                rememberedValue3 = new StateAction(showSheet, 0);
                                composer.b0(rememberedValue3);
                            }
                            fa.a_2 onDismiss = (fa.a_2) rememberedValue3;
                            composer.p(false);
                            // sheetVisible is assigned inside the argument list. The else branch
                            // assigns the same showSheet holder, so ListContent receives it on
                            // both paths.
                            o6_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                                    y0.b_2.c(-1086607505, new SheetContent(callback, sheetState, sheetItems, sheetVisible = showSheet, 0), composer), composer, 6);
                        } else {
                            sheetVisible = showSheet;
                        }
                        // Closes the group opened by R(-129264876), whether or not the sheet was
                        // emitted.
                        composer.p(false);
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
                        float screenPadding = Dimens.screenPadding;
                        // The same Dimens.screenPadding value is used on all four sides of the
                        // list content.
                        y0_2 contentPadding = new y0_2(screenPadding, screenPadding, screenPadding, screenPadding);
                        // The list comes from capture2 as a ListModel. Row content receives the
                        // callback together with the shared sheetItems and sheetVisible holders.
                        Components.ItemList(paddedModifier, (ListModel) captured2, false, contentPadding, null, y0.b_2.c(-1029101666, new ListContent(callback, sheetItems, sheetVisible), composer),
                                ActionsLambdas.extraContent, composer, 113442816);
                    }
                    return unit;
                }
            case 1:
                {
                    t.r_2 cardScope = (t.r_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(cardScope, "$this$ElevatedCard");
                    // Bit 16 set with bit 1 clear selects the skip path when composer.x() holds.
                    // Example: changed = 16 skips, changed = 17 or 0 renders.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        Components.SectionTitle("Interactions", composer, 6);
                        composer.R(2131054585);
                        // capture2 holds the InteractionWarning rows, and capture1 holds the model
                        // for the explanations section below.
                        List interactions = (List) captured2;
                        Iterator iterator = interactions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increases, so it can become negative only
                            // after passing Integer.MAX_VALUE; that case throws instead of
                            // rendering.
                            if (index < 0) {
                                t9.m_2.S();
                                throw null;
                            }
                            InteractionRows.InteractionRow((InteractionWarning) item, composer, 0);
                            composer.R(2131057830);
                            // Divider between rows, not after the last one
                            if (index < interactions.size() - 1) {
                                // Example: with three interactions, dividers follow indexes 0 and
                                // 1 because 2 < 3 - 1 is false.
                                y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The same value 5 sizes the spacer after the rows and the gap between
                        // explanation items in the t.f_2 arrangement.
                        float spacing = 5;
                        t.b_2.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing), composer);
                        l0_2 titleStyle = ((dc) composer.k(ec.a)).n;
                        float screenPadding = Dimens.screenPadding;
                        xb.b("Explanations", androidx.compose.foundation.layout.a_2.l(emptyModifier, screenPadding, 0.0F, 2), 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
                        t.j0_2 arrangement = t.i_2.a;
                        t.f_2 spacedBy = new t.f_2(spacing);
                        // Explanation items are emitted by ExplanationContent variant 0 over the
                        // ExplanationModel from capture1, with the horizontal screen padding used
                        // for the title.
                        d0_2.a(androidx.compose.foundation.layout.a_2.l(emptyModifier, screenPadding, 0.0F, 2), spacedBy, null, 0, 0, null,
                                y0.b_2.c(-568119616, new ExplanationContent((ExplanationModel) captured1, 0), composer), composer, 1572918, 60);
                    }
                    return unit;
                }
            case 2:
                {
                    e1_2 rowScope = (e1_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(rowScope, "$this$TextButton");
                    // Same change-bit test as the padding branches, applied to the TextButton row
                    // scope.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(rowScope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // capture2 supplies the icon and capture1 the label text. The icon's own a
                        // field is passed as its second argument.
                        p1.f_2 icon = (p1.f_2) captured2;
                        // Layout order is icon, fixed spacer from g0.f, text, then a trailing
                        // spacer sized through rowScope.a.
                        c5_2.b(icon, icon.a, androidx.compose.foundation.layout.c_2.m(emptyModifier, g0.e), 0L, composer, 0, 8);
                        t.b_2.a(androidx.compose.foundation.layout.c_2.m(emptyModifier, g0.f), composer);
                        xb.b((String) captured1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        t.b_2.a(rowScope.a(emptyModifier), composer);
                    }
                    return unit;
                }
            case 3:
                {
                    f4.f_2 itemScope = (f4.f_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    ((Number) object3).intValue();
                    ga.k_2.f(itemScope, "$this$item");
                    // The same line is both the source of the color key and the text rendered
                    // below.
                    String line = (String) captured2;
                    // The color key is the trimmed text before the first separator
                    String key;
                    // Any exception during key extraction yields a null key, so the line falls
                    // back to the theme color instead of failing.
                    try {
                        int bulletIndex = oa.o_2.j0(line, " \u2022 ", 0, false, 6);
                        // Separators are tried in order: bullet, then " * ", then '('. An index of
                        // 0 or below is not accepted, so a separator at the very start, or one not
                        // found, moves on to the next candidate.
                        if (bulletIndex > 0) {
                            key = oa.o_2.x0(oa.o_2.w0(line, bulletIndex)).toString();
                        } else {
                            int starIndex = oa.o_2.j0(line, " * ", 0, false, 6);
                            if (starIndex > 0) {
                                key = oa.o_2.x0(oa.o_2.w0(line, starIndex)).toString();
                            } else {
                                int parenIndex = oa.o_2.i0(line, '(', 0, 6);
                                if (parenIndex > 0) {
                                    key = oa.o_2.x0(oa.o_2.w0(line, parenIndex)).toString();
                                } else {
                                    // Lines without any accepted separator get a null key and
                                    // normally use the theme color.
                                    key = null;
                                }
                            }
                        }
                    } catch (Exception exception) {
                        key = null;
                    }
                    // capture1 maps keys to color Integers. When no Integer comes back, the else
                    // branch uses the theme color.
                    Integer color = (Integer) ((Map) captured1).get(key);
                    String text = (String) captured2;
                    if (color != null) {
                        composer.R(-1560450446);
                        // Both branches render at size 16 with the same other arguments; only the
                        // color provider differs. Here it is built from the mapped Integer through
                        // j1.l0_2.c.
                        long fontSize = ta.j_2.u(16);
                        long argb = j1.l0_2.c(color);
                        p4.h_2 colorProvider = new p4.h_2(argb);
                        ib.b_2.p(text, null, new o4.f_2(colorProvider, new x2.m_2(fontSize), null, 124), 1, composer, 3072, 2);
                        composer.p(false);
                    } else {
                        composer.R(-1559748978);
                        long fontSize = ta.j_2.u(16);
                        // Fallback color read from the composition local b4.h_2.e, field r.
                        p4.i_2 themeColor = ((j4.a_2) composer.k(b4.h_2.e)).r;
                        ib.b_2.p(text, null, new o4.f_2(themeColor, new x2.m_2(fontSize), null, 124), 1, composer, 3072, 2);
                        composer.p(false);
                    }
                    return unit;
                }
            case 4:
                {
                    x0_2 padding = (x0_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(padding, "padding");
                    // Same change-bit test as case 0, on the scaffold padding.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, padding);
                        FilterModel filterModel = (FilterModel) captured2;
                        fa.c_2 callback = (fa.c_2) captured1;
                        // Column policy, composite key, local map and materialized modifier are
                        // captured before V. V opens the group that the closing composer.p(true)
                        // ends.
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeConstructor = b2.j_2.b;
                        // After V, the l or e0 call depends on composer.O. The four setter calls
                        // then follow in a fixed order: policy, local map, key hash, modifier.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        q0.d_2.V(b2.j_2.f, columnPolicy, composer);
                        q0.d_2.V(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compositeKey.
                        if (composer.O || !ga.k_2.a(composer.G(), compositeKey)) {
                            m.a_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        q0.d_2.V(b2.j_2.d, materialized, composer);
                        // expanded is read from the FilterModel's expanded state on every pass, so
                        // the panel follows changes to it.
                        boolean expanded = (Boolean) filterModel.expanded.getValue();
                        composer.R(-852496969);
                        // The toggle is rebuilt when the composer reports a different filterModel,
                        // and stays cached otherwise.
                        boolean changedModel = composer.h(filterModel);
                        Object rememberedValue = composer.G();
                        if (changedModel || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(filterModel, 0);
                            composer.b0(rememberedValue);
                        }
                        fa.c_2 onExpandedChange = (fa.c_2) rememberedValue;
                        composer.p(false);
                        Object options = filterModel.options;
                        ArrayList selected = filterModel.selected;
                        composer.R(-852490006);
                        boolean changedCallback = composer.f(callback);
                        Object rememberedValue2 = composer.G();
                        if (changedCallback || rememberedValue2 == empty) {
                            // The selection handler wraps capture1 with variant 6 and is rebuilt
                            // only when that callback changes.
                            rememberedValue2 = new SelectionAction(callback, 6);
                            composer.b0(rememberedValue2);
                        }
                        fa.c_2 onSelect = (fa.c_2) rememberedValue2;
                        composer.p(false);
                        // options is stored as Object on the model and cast to List here. selected
                        // is passed as the model's own ArrayList.
                        Panels.Filters(expanded, onExpandedChange, (List) options, selected, onSelect, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    t.r_2 cardScope = (t.r_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(cardScope, "$this$CardWithTitle");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Every OptionType entry becomes a row, in the order of
                        // OptionType.entries, inside a column built on a selectable-group
                        // modifier.
                        t9.d_2 options = OptionType.entries;
                        y.a_2 selectableGroup = y.a_2.e;
                        c1.n_2 baseModifier = c1.n_2.a;
                        c1.q_2 groupModifier = i2.m_2.b(baseModifier, false, selectableGroup);
                        // capture2 is the current option, and capture1 receives the option chosen
                        // by a click.
                        OptionType selectedOption = (OptionType) captured2;
                        fa.c_2 onSelect = (fa.c_2) captured1;
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(groupModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeConstructor = b2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        q0.d_2.V(b2.j_2.f, columnPolicy, composer);
                        q0.d_2.V(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.j_2.g;
                        if (composer.O || !ga.k_2.a(composer.G(), compositeKey)) {
                            m.a_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        q0.d_2.V(b2.j_2.d, materialized, composer);
                        composer.R(710363686);
                        for (OptionType option : (Iterable<OptionType>) options) {
                            // Each row gets fraction 1.0 through c_2.d and 56 through c_2.e before
                            // the click and padding modifiers are added.
                            c1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), 56);
                            // Options are compared by identity. Exactly one row is marked when
                            // selectedOption is one of the entries, and none when it is null.
                            boolean selected = option == selectedOption;
                            i2.h_2 role = new i2.h_2(3);
                            composer.R(1740792940);
                            boolean changedInputs = composer.f(onSelect) | composer.f(option);
                            Object rememberedValue = composer.G();
                            // The click action binds onSelect to this row's option with variant
                            // 15. It is cached per row and rebuilt when either key changes.
                            if (changedInputs || rememberedValue == empty) {
                                rememberedValue = new ClickAction(onSelect, 15, option);
                                composer.b0(rememberedValue);
                            }
                            fa.a_2 onClick = (fa.a_2) rememberedValue;
                            composer.p(false);
                            // ContentLambda variant 6 carries the role, click action and selected
                            // flag into the row modifier.
                            c1.q_2 selectableModifier = c1.a_2.a(rowModifier, new ContentLambda(6, role, onClick, selected));
                            float horizontalPadding = 16;
                            c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(selectableModifier, horizontalPadding, 0.0F, 2);
                            c1.h_2 centerVertically = c1.b_2.n;
                            // Each row opens its own group with the same V, l or e0, and setter
                            // sequence as the column, and composer.p(true) closes it at the end of
                            // the iteration.
                            d1_2 rowPolicy = t.c1_2.b(t.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            c1_2 rowLocalMap = composer.m();
                            c1.q_2 rowMaterialized = c1.a_2.c(paddedModifier, composer);
                            b2.k_2.a.getClass();
                            b2.i_2 rowConstructor = b2.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.e0();
                            }
                            q0.d_2.V(b2.j_2.f, rowPolicy, composer);
                            q0.d_2.V(b2.j_2.e, rowLocalMap, composer);
                            b2.h_2 setRowKeyHash = b2.j_2.g;
                            if (composer.O || !ga.k_2.a(composer.G(), rowKey)) {
                                m.a_2.p(rowKey, composer, rowKey, setRowKeyHash);
                            }
                            q0.d_2.V(b2.j_2.d, rowMaterialized, composer);
                            // The radio control recomputes the same identity test, then the title
                            // and description follow with a 16 start padding each.
                            i8_2.a(option == selectedOption, null, false, null, composer, 48);
                            String title = option.getTitle();
                            b2_2 localTypography = ec.a;
                            l0_2 titleStyle = ((dc) composer.k(localTypography)).g;
                            xb.b(title, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                            String description = option.getDescription();
                            l0_2 descriptionStyle = ((dc) composer.k(localTypography)).o;
                            xb.b(description, androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65532);
                            composer.p(true);
                        }
                        // Closes the R(710363686) group around the loop; the p(true) after it
                        // closes the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    m.u_2 visibilityScope = (m.u_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    ((Number) object3).intValue();
                    // capture2 is the list state and capture1 the callback, both needed by the
                    // scroll button's click action.
                    EntryListState listState = (EntryListState) captured2;
                    fa.c_2 callback = (fa.c_2) captured1;
                    ga.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The scope from q0.d_2.z is wrapped in a q0.v_2 holder on the first pass
                    // only; later passes read it back through the holder's d field.
                    Object rememberedValue = composer.G();
                    if (rememberedValue == empty) {
                        wa.c_2 scope = q0.d_2.z(composer);
                        q0.v_2 scopeHolder = new q0.v_2(scope);
                        composer.b0(scopeHolder);
                        rememberedValue = scopeHolder;
                    }
                    wa.c_2 coroutineScope = ((q0.v_2) rememberedValue).d;
                    c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, Dimens.screenPadding);
                    composer.R(-1613000231);
                    // The click action is rebuilt when any of callback, scope or listState
                    // differs, so it always closes over the current three.
                    boolean changedInputs = composer.f(callback) | composer.h(coroutineScope) | composer.f(listState);
                    Object rememberedValue2 = composer.G();
                    if (changedInputs || rememberedValue2 == empty) {
                        rememberedValue2 = new ScreenAction(callback, coroutineScope, listState);
                        composer.b0(rememberedValue2);
                    }
                    fa.a_2 onClick = (fa.a_2) rememberedValue2;
                    composer.p(false);
                    y0.a_2 icon = ScrollIcons.icon;
                    // The button uses ScrollIcons.icon and the padding from Dimens.screenPadding
                    // on all sides.
                    y5_2.e(onClick, modifier, false, null, null, null, icon, composer, 805306416);
                    return unit;
                }
            case 7:
                {
                    e1_2 topAppBar = (e1_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    fa.a_2 action = (fa.a_2) captured1;
                    ViewerModel viewerModel = (ViewerModel) captured2;
                    ga.k_2.f(topAppBar, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1877323449);
                        // ClickAction variant 22 binds the ViewerModel to the captured action. It
                        // is rebuilt when either of them changes.
                        boolean changedInputs = composer.h(viewerModel) | composer.f(action);
                        Object rememberedValue = composer.G();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new ClickAction(viewerModel, 22, action);
                            composer.b0(rememberedValue);
                        }
                        fa.a_2 onClick = (fa.a_2) rememberedValue;
                        composer.p(false);
                        y5_2.i(onClick, null, false, null, ViewerIcons.actionIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    m.u_2 visibilityScope = (m.u_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    ((Number) object3).intValue();
                    AlertModel alert = (AlertModel) captured1;
                    ga.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    composer.R(-2065972620);
                    // capture2 is the dialog's state holder, and capture1 the AlertModel whose
                    // content fills the prompt.
                    s0_2 dialogState = (s0_2) captured2;
                    Object rememberedValue = composer.G();
                    // No key is compared, so the dismiss action is created only while the slot is
                    // empty.
                    if (rememberedValue == empty) {
                        rememberedValue = new DialogAction(dialogState, 15);
                        composer.b0(rememberedValue);
                    }
                    fa.a_2 onDismiss = (fa.a_2) rememberedValue;
                    composer.p(false);
                    // SectionContent variant 7 works on the dialog state, and PromptContent
                    // variants 0 and 1 render two different parts of the alert.
                    y5_2.a(onDismiss, y0.b_2.c(541303281, new SectionContent(dialogState, 7), composer), null, null,
                            y0.b_2.c(-46645003, new PromptContent(alert, 0), composer), y0.b_2.c(880109750, new PromptContent(alert, 1), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                    return unit;
                }
            case 9:
                {
                    e1_2 topAppBar = (e1_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    fa.a_2 action = (fa.a_2) captured1;
                    EditorModel editor = (EditorModel) captured2;
                    ga.k_2.f(topAppBar, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(1758927080);
                        // The two toolbar buttons use the same keys but separate slots. Variant 0
                        // or 1 of EditorAction decides which editor operation each click runs.
                        boolean changedFirst = composer.h(editor) | composer.f(action);
                        Object rememberedValue = composer.G();
                        if (changedFirst || rememberedValue == empty) {
                            rememberedValue = new EditorAction(editor, action, 0);
                            composer.b0(rememberedValue);
                        }
                        fa.a_2 onPrimaryClick = (fa.a_2) rememberedValue;
                        composer.p(false);
                        y5_2.i(onPrimaryClick, null, false, null, EditorIcons.primaryIcon, composer, 196608, 30);
                        composer.R(1758939103);
                        boolean changedSecond = composer.h(editor) | composer.f(action);
                        Object rememberedValue2 = composer.G();
                        if (changedSecond || rememberedValue2 == empty) {
                            rememberedValue2 = new EditorAction(editor, action, 1);
                            composer.b0(rememberedValue2);
                        }
                        fa.a_2 onSecondaryClick = (fa.a_2) rememberedValue2;
                        composer.p(false);
                        y5_2.i(onSecondaryClick, null, false, null, EditorIcons.secondaryIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 10:
                {
                    x0_2 padding = (x0_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // The column fills the available size via c_2.c, then applies the scaffold
                        // padding and an h0(3, 4) modifier.
                        c1.q_2 modifier = c1.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                padding), new h0(3, 4));
                        t.d_2 arrangement = t.i_2.f;
                        ScreenState state = (ScreenState) captured2;
                        ChartModel chartModel = (ChartModel) captured1;
                        // Column with the t.i_2.f arrangement. The setter references below are
                        // kept in locals so the nested box can reuse them.
                        t.q_2 columnPolicy = t.p_2.a(arrangement, c1.b_2.p, composer, 6);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeConstructor = b2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        b2.h_2 setMeasurePolicy = b2.j_2.f;
                        q0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        b2.h_2 setLocalMap = b2.j_2.e;
                        q0.d_2.V(setLocalMap, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.j_2.g;
                        if (composer.O || !ga.k_2.a(composer.G(), compositeKey)) {
                            m.a_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.V(setModifier, materialized, composer);
                        q0.w_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                        // Width of the screen in dp from the Android Configuration. It seeds the
                        // chart width and bounds the slider range.
                        float screenWidth = ((Configuration) composer.k(localConfiguration)).screenWidthDp;
                        composer.R(372843670);
                        Object rememberedValue = composer.G();
                        // The chart width is seeded from screenWidth only on the first pass. Later
                        // changes of screenWidth do not reset it, while widthRange below always
                        // uses the current width.
                        if (rememberedValue == empty) {
                            rememberedValue = q0.d_2.L(screenWidth);
                            composer.b0(rememberedValue);
                        }
                        v0_2 chartWidth = (v0_2) rememberedValue;
                        composer.p(false);
                        // Configuration orientation 1 is ORIENTATION_PORTRAIT, so portrait is 1
                        // only in portrait and 0 for landscape or undefined.
                        int portrait = ((Configuration) composer.k(localConfiguration)).orientation == 1 ? 1 : 0;
                        // The box takes weight 1.0 in the column and carries a scroll modifier
                        // built from the remembered scroll state, leaving the slider below it.
                        c1.q_2 weighted = t.r_2.b(emptyModifier, 1.0F);
                        l1_2 scrollState = Panels.rememberScrollState(composer);
                        c1.q_2 scrollModifier = c1.a_2.a(weighted, new androidx.compose.foundation.e_2(scrollState, false));
                        z1.d0_2 boxPolicy = t.n_2.e(c1.b_2.h, false);
                        int boxKey = composer.P;
                        c1_2 boxLocalMap = composer.m();
                        c1.q_2 boxMaterialized = c1.a_2.c(scrollModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        q0.d_2.V(setMeasurePolicy, boxPolicy, composer);
                        q0.d_2.V(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !ga.k_2.a(composer.G(), boxKey)) {
                            m.a_2.p(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        q0.d_2.V(setModifier, boxMaterialized, composer);
                        // States are compared by equality with their singleton instances. Loading
                        // and error open and close an empty group, so the box stays blank for
                        // both.
                        if (ga.k_2.a(state, LoadingState.INSTANCE)) {
                            composer.R(-1293798728);
                            composer.p(false);
                        } else if (ga.k_2.a(state, EmptyState.INSTANCE)) {
                            composer.R(928097731);
                            f8_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else if (ga.k_2.a(state, ErrorState.INSTANCE)) {
                            composer.R(-1293623144);
                            composer.p(false);
                        } else {
                            // Any state that is not one of the three singletons or a ReadyState
                            // closes its group and then throws g2.e_2.
                            if (!(state instanceof ReadyState)) {
                                composer.R(928094113);
                                composer.p(false);
                                throw new g2.e_2();
                            }
                            composer.R(-1293549488);
                            // The chart receives the ReadyState data and the ChartModel from
                            // capture1. The chart width comes from chartWidth.d(), and the factor
                            // passed to c_2.c is 0.5 in portrait and 0.8 otherwise.
                            ChartPanel.Content(((ReadyState) state).data, true, chartModel,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    portrait != 0 ? 0.5F : 0.8F), chartWidth.d()), Dimens.screenPadding, 0.0F, 2), composer, 48);
                            composer.p(false);
                        }
                        // Closes the box; the slider after it is laid out under the scrolling
                        // area.
                        composer.p(true);
                        float width = chartWidth.d();
                        // The chart can be widened up to five times the screen width
                        la.a_2 widthRange = new la.a_2(screenWidth, 5 * screenWidth);
                        float sidePadding = 30;
                        // Both sides get 30 of padding. The bottom gets 30 in portrait and 10
                        // otherwise.
                        c1.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                                sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, portrait == 0 ? 10 : sidePadding, 7);
                        composer.R(372888589);
                        Object rememberedValue2 = composer.G();
                        if (rememberedValue2 == empty) {
                            // FloatSetter variant 9 is bound to the chartWidth holder and cached
                            // with no keys, since the holder keeps its identity.
                            rememberedValue2 = new FloatSetter(9, chartWidth);
                            composer.b0(rememberedValue2);
                        }
                        fa.c_2 onValueChange = (fa.c_2) rememberedValue2;
                        composer.p(false);
                        // The slider reads the width captured before this call, so a new value
                        // shows on the next pass after the setter updates chartWidth.
                        y9_2.b(width, onValueChange, sliderModifier, false, widthRange, null, null, composer, 48);
                        // Closes the outer column opened after the scaffold padding.
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    t.r_2 cardScope = (t.r_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // The card content is padded by 16 on all sides and arranged as a column
                        // of label and value.
                        c1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                        Double amount = (Double) captured2;
                        DoseUnit doseUnit = (DoseUnit) captured1;
                        t.q_2 columnPolicy = t.p_2.a(t.i_2.c, c1.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        c1_2 localMap = composer.m();
                        c1.q_2 materialized = c1.a_2.c(modifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeConstructor = b2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        q0.d_2.V(b2.j_2.f, columnPolicy, composer);
                        q0.d_2.V(b2.j_2.e, localMap, composer);
                        b2.h_2 setCompositeKeyHash = b2.j_2.g;
                        if (composer.O || !ga.k_2.a(composer.G(), compositeKey)) {
                            m.a_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        q0.d_2.V(b2.j_2.d, materialized, composer);
                        b2_2 localTypography = ec.a;
                        l0_2 labelStyle = ((dc) composer.k(localTypography)).n;
                        b2_2 localColors = l0.o1_2.a;
                        // The label and the value use different typography fields and the s and a
                        // color fields of the same color local.
                        xb.b("Pure substance needed:", null, ((m1_2) composer.k(localColors)).s, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // Example: if formatAmount returns "2.5" and the unit symbol is "mg", the
                        // value line reads "2.5 mg".
                        String amountText = StringConcat.join(OffsetFactory.formatAmount(amount), " ", doseUnit.symbol);
                        l0_2 valueStyle = ((dc) composer.k(localTypography)).f;
                        xb.b(amountText, null, ((m1_2) composer.k(localColors)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                                65530);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                {
                    t.r_2 menuScope = (t.r_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    ga.k_2.f(menuScope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // One dropdown item is emitted per DoseUnit entry. capture1 receives the
                        // chosen unit, and capture2 is the menu's expanded-state holder.
                        t9.d_2 units = DoseUnit.entries;
                        fa.c_2 onSelect = (fa.c_2) captured1;
                        s0_2 expandedState = (s0_2) captured2;
                        for (DoseUnit doseUnit : (Iterable<DoseUnit>) units) {
                            // The item label comes from LabelContent variant 15 for this unit.
                            y0.a_2 label = y0.b_2.c(-1517125114, new LabelContent(15, doseUnit), composer);
                            composer.R(-2114842971);
                            boolean changedInputs = composer.f(onSelect) | composer.f(doseUnit);
                            Object rememberedValue = composer.G();
                            if (changedInputs || rememberedValue == empty) {
                                // ScreenAction variant 11 gets onSelect, the unit and the
                                // expanded-state holder. Only onSelect and the unit are compared
                                // as keys.
                                rememberedValue = new ScreenAction(onSelect, doseUnit, expandedState, 11);
                                composer.b0(rememberedValue);
                            }
                            fa.a_2 onClick = (fa.a_2) rememberedValue;
                            composer.p(false);
                            l0.p_2.b(label, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 13:
                // LazyColumn item with a padded button that runs ItemAction over capture2 and
                // capture1.
                return renderLazyItem(object, object2, object3);
            case 14:
                // Top bar with a menu toggle and a section that is shown while the search flag is
                // set.
                return renderTopAppBar(object, object2, object3);
            case 15:
                // Segmented row choosing between the two TimeMode values.
                return renderChoiceRow(object, object2, object3);
            case 16:
                {
                    e1_2 topAppBar = (e1_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    EntryGroup group = (EntryGroup) captured1;
                    c2.y0_2 navController = (c2.y0_2) captured2;
                    ga.k_2.f(topAppBar, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.R(774856031);
                        // NavigateAction variant 8 binds the navigation controller to the
                        // EntryGroup from capture1. It is rebuilt when either of them changes.
                        boolean changedInputs = composer.h(navController) | composer.h(group);
                        Object rememberedValue = composer.G();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 8, group);
                            composer.b0(rememberedValue);
                        }
                        fa.a_2 onClick = (fa.a_2) rememberedValue;
                        composer.p(false);
                        y5_2.n(onClick, null, false, null, null, null, ToolbarIcons.actionIcon, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 17:
                // FlowRow of chips, one per Entry in capture2.
                return renderFlowRow(object, object2, object3);
            // Reached for $$type 18 and every value outside 0 to 17. capture1 is the navigation
            // controller and capture2 the Entry.
            default:
                {
                    e1_2 topAppBar = (e1_2) object;
                    q0.o_2 composer = (q0.o_2) object2;
                    int changed = ((Number) object3).intValue();
                    c2.y0_2 navController = (c2.y0_2) captured1;
                    Entry entry = (Entry) captured2;
                    ga.k_2.f(topAppBar, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else if (entry.reference != null) {
                        composer.R(-1227473220);
                        boolean changedInputs = composer.h(navController) | composer.f(entry);
                        Object rememberedValue = composer.G();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new NavigateAction(navController, 9, entry);
                            composer.b0(rememberedValue);
                        }
                        fa.a_2 onClick = (fa.a_2) rememberedValue;
                        composer.p(false);
                        y5_2.n(onClick, null, false, null, null, null, ItemBarIcons.actionIcon, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Emits one padded button inside a lazy item. Its click action wraps the capture2 source and
     * the capture1 callback with ItemAction variant 10, and is rebuilt when either changes.
     */
    private final Object renderLazyItem(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
        q0.o_2 composer = (q0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        fa.a_2 source = (fa.a_2) this.capture2;
        fa.c_2 callback = (fa.c_2) this.capture1;
        ga.k_2.f(lazyItemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.R(221797974);
            boolean changedInputs = composer.f(callback) | composer.f(source);
            Object rememberedValue = composer.G();
            n0_2 empty = q0.l_2.a;
            if (changedInputs || rememberedValue == empty) {
                rememberedValue = new ItemAction(10, source, callback);
                composer.b0(rememberedValue);
            }
            fa.a_2 onClick = (fa.a_2) rememberedValue;
            composer.p(false);
            float f = Dimens.screenPadding;
            c1.q_2 right = androidx.compose.foundation.layout.a_2.l(c1.n_2.a, f, 0.0F, 2);
            composer.R(221808448);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // The semantics setter has no keys, so SemanticsSetter variant 24 is built once
                // and then applied to the padded modifier through i2.m_2.b.
                rememberedValue2 = new SemanticsSetter(24);
                composer.b0(rememberedValue2);
            }
            fa.c_2 semantics = (fa.c_2) rememberedValue2;
            composer.p(false);
            // Button content comes from ButtonContent variant 4, wrapped in its own y0.b_2.c
            // lambda.
            y5_2.n(onClick, i2.m_2.b(right, false, semantics), false, null, null, null, y0.b_2.c(-2002522461, new ButtonContent(4), composer), composer,
                    805306368, 508);
        }

        return s9.z_2.a;
    }

    /**
     * Adds a menu icon button and a section shown or hidden by a remembered boolean, which the
     * button toggles through StateToggle variant 6.
     */
    private final Object renderTopAppBar(Object object, Object object2, Object object3) {
        e1_2 topAppBar = (e1_2) object;
        q0.o_2 composer = (q0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        ga.k_2.f(topAppBar, "$this$TopAppBar");
        // Example: intValue = 16 and composer.f(topAppBar) false gives 18, which takes the skip
        // path when composer.x() holds.
        int changed = (intValue & 6) == 0 ? intValue | (composer.f(topAppBar) ? 4 : 2) : intValue;
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.R(-1839829882);
            Object rememberedValue = composer.G();
            n0_2 empty = q0.l_2.a;
            if (rememberedValue == empty) {
                // The flag starts FALSE and is created only while the slot is empty, so it keeps
                // its value across passes.
                rememberedValue = q0.d_2.N(Boolean.FALSE, n0_2.i);
                composer.b0(rememberedValue);
            }
            s0_2 isSearching = (s0_2) rememberedValue;
            Object rememberedValue2 = a0.i1_2.f(-1839826908, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateToggle(isSearching, 6);
                composer.b0(rememberedValue2);
            }
            fa.a_2 onDismiss = (fa.a_2) rememberedValue2;
            composer.p(false);
            y5_2.i(onDismiss, null, false, null, MenuIcons.menuIcon, composer, 196614, 30);
            // Visibility follows isSearching. MenuContent gets the same holder plus the MenuModel
            // from capture2 and the action from capture1. The low scope bits changed & 0xe are
            // passed on with the extra flags 0x180000.
            androidx.compose.animation.a_2.c(topAppBar, (Boolean) isSearching.getValue(), null, null, null, null,
                    y0.b_2.c(-1179116995, new MenuContent(isSearching, (MenuModel) capture2, (fa.a_2) capture1, 12, false), composer), composer,
                    changed & 0xe | 0x180000, 30);
        }

        return s9.z_2.a;
    }

    /**
     * Builds two segmented buttons. The first is marked when capture2 is POINT_IN_TIME and the
     * second when it is TIME_RANGE, so any other value leaves both unmarked.
     */
    private final Object renderChoiceRow(Object object, Object object2, Object object3) {
        k9_2 segmentedButtonRow = (k9_2) object;
        q0.o_2 composer = (q0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        TimeMode selectedType = (TimeMode) this.capture2;
        fa.c_2 onSelect = (fa.c_2) this.capture1;
        ga.k_2.f(segmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // Fills in the row-scope bits only when the caller has not already set them: 4 when
        // composer.f reports a change, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(segmentedButtonRow) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            v8_2 defaults = v8_2.a;
            // Shapes come from v8_2.c with positions 0 and 1, the first and second of the row.
            q0_2 firstShape = v8_2.c(0, composer);
            boolean z;
            if (selectedType == TimeMode.POINT_IN_TIME) {
                z = true;
            } else {
                z = false;
            }
            composer.R(-1105758598);
            boolean f = composer.f(onSelect);
            Object rememberedValue = composer.G();
            n0_2 empty = q0.l_2.a;
            if (f || rememberedValue == empty) {
                // UnitLabelProvider variants 21 and 22 wrap the same onSelect. Each is cached in
                // its own slot and rebuilt when onSelect changes.
                rememberedValue = new UnitLabelProvider(onSelect, 21);
                composer.b0(rememberedValue);
            }
            fa.a_2 onClick = (fa.a_2) rememberedValue;
            composer.p(false);
            y0.a_2 pointInTimeLabel = TimeModeLabels.pointInTime;
            // Only bits 1 to 3 of the incoming flags, those describing the row scope, are
            // forwarded to both buttons.
            int integerGetVal = intValue & 0xe;
            b9_2.a(segmentedButtonRow, z, onClick, firstShape, null, false, null, null, null, pointInTimeLabel, composer, integerGetVal);
            q0_2 secondShape = v8_2.c(1, composer);
            boolean z2 = selectedType == TimeMode.TIME_RANGE;
            composer.R(-1105747625);
            boolean selected = composer.f(onSelect);
            Object rememberedValue2 = composer.G();
            if (selected || rememberedValue2 == empty) {
                rememberedValue2 = new UnitLabelProvider(onSelect, 22);
                composer.b0(rememberedValue2);
            }
            fa.a_2 setClick = (fa.a_2) rememberedValue2;
            composer.p(false);
            b9_2.a(segmentedButtonRow, z2, setClick, secondShape, null, false, null, null, null, TimeModeLabels.timeRange, composer, integerGetVal);
        }

        return s9.z_2.a;
    }

    /**
     * Emits one EntryChip per element of the capture2 ArrayList, in list order, all sharing the
     * capture1 click callback.
     */
    private final Object renderFlowRow(Object object, Object object2, Object object3) {
        k0_2 flowRow = (k0_2) object;
        q0.o_2 composer = (q0.o_2) object2;
        int intValue = ((Number) object3).intValue();
        ga.k_2.f(flowRow, "$this$FlowRow");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            ArrayList entries = (ArrayList) this.capture2;
            fa.c_2 onClick = (fa.c_2) this.capture1;
            int size = entries.size();
            int index = 0;
            // Reads by index up to the size taken before the loop; an empty list emits no chips.
            while (index < size) {
                Object item = entries.get(index);
                index++;
                EntryViews.EntryChip((Entry) item, onClick, composer, 0);
            }
        }

        return s9.z_2.a;
    }

    /**
     * Takes the value first and the callback last, but stores them in the same fields as the other
     * constructor: value in capture2, callback in capture1.
     */
    public ScreenContent(Object value, int type, Object callback) {
        $$type = type;
        this.capture2 = value;
        this.capture1 = callback;
    }
}
