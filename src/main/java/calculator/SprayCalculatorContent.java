/*
 * Renders the spray calculator screen with Jetpack Compose, and e() does different work depending
 * on kind. With any kind other than 0 it lays out a padded column that holds a "Calculator" titled
 * card and a 16-unit spacer. The card's content is a new copy of this object with kind 0. With
 * kind 0 it fills that card. First comes a row with the spray picker and a clear button. Then come
 * input rows: the first paired with a unit picker, the second with "ml", an icon row, the third
 * with the unit symbol, and the fourth with nothing. A result card follows when result is
 * non-null. All values and callbacks arrive through the constructor, and this class changes none
 * of them.
 */
package calculator;

import app.ui.t1_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.ScreenContent;
import app.theme.AppTheme;
import app.ui.shared.CommonHelpers;

import j1.s0_2;
import j1.v_2;

import java.util.List;

import app.work.c5_2;
import app.work.dc;
import app.work.ec;
import app.work.m1_2;
import app.work.o1_2;
import app.work.v7_2;
import app.work.xb;
import app.work.y5_2;

import p1.h0;

import pickers.NavGraphTransitions;

import q0.b2_2;
import q0.c1_2;
import q0.o_2;

import s9.z_2;

import t.d1_2;
import t.f1_2;
import t.j0_2;
import t.p_2;
import t.q_2;
import t.r_2;
import t.x0_2;

public final class SprayCalculatorContent implements fa.f_2 {
    /**
     * 0 selects the card-content branch of e(). Any other value selects the outer screen branch,
     * which builds a kind-0 copy of this object for the card.
     */
    public final int kind;
    /**
     * When this is null, the result card is left out entirely.
     */
    public final Double result;
    public final List items;
    public final Integer selectedId;
    public final fa.c_2 onSelect;
    public final fa.c_2 onToggle;
    public final fa.a_2 onClear;
    public final String firstInput;
    public final fa.c_2 onFirstInputChange;
    /**
     * The unit shown by the picker in the first input row. The third input row shows its symbol,
     * and the result card's content receives it.
     */
    public final DoseUnit spray;
    public final fa.c_2 onSprayChange;
    public final String secondInput;
    public final fa.c_2 onSecondInputChange;
    public final String thirdInput;
    public final fa.c_2 onThirdInputChange;
    public final String fourthInput;
    public final fa.c_2 onFourthInputChange;

    /**
     * Stores every argument as given. kind comes last, so the outer branch can pass 0 to build the
     * card's inner copy with all other fields unchanged.
     */
    public SprayCalculatorContent(Double result, List items, Integer selectedId, fa.c_2 onSelect, fa.c_2 onToggle, fa.a_2 onClear, String firstInput, fa.c_2 onFirstInputChange, DoseUnit spray, fa.c_2 onSprayChange, String secondInput, fa.c_2 onSecondInputChange, String thirdInput, fa.c_2 onThirdInputChange, String fourthInput, fa.c_2 onFourthInputChange, int kind) {
        this.kind = kind;
        this.result = result;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClear = onClear;
        this.firstInput = firstInput;
        this.onFirstInputChange = onFirstInputChange;
        this.spray = spray;
        this.onSprayChange = onSprayChange;
        this.secondInput = secondInput;
        this.onSecondInputChange = onSecondInputChange;
        this.thirdInput = thirdInput;
        this.onThirdInputChange = onThirdInputChange;
        this.fourthInput = fourthInput;
        this.onFourthInputChange = onFourthInputChange;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        c1.n_2 modifierCompanion = c1.n_2.a;
        switch (kind) {
            case 0:
                r_2 cardScope = (r_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ga.k_2.f(cardScope, "$this$CardWithTitle");
                // The body is skipped only when intValue under mask 17 equals 16 and composer.x()
                // is true, and composer.K() runs in its place. For example, 16 gives 16 & 17 = 16,
                // so the skip then depends on x(). A value of 17 gives 17, so the body always
                // runs.
                if ((intValue & 17) != 16 || !composer.x()) {
                    j0_2 startArrangement = t.i_2.a;
                    // The column that holds every row of the card. It is built from t.f_2(12) and
                    // c1.b_2.p with flag 6.
                    q_2 columnPolicy = p_2.a(new t.f_2(12), c1.b_2.p, composer, 6);
                    // Each layout node in this method follows the same order. Read composer.P as
                    // the key, take composer.m(), materialize the modifier, then branch on
                    // composer.O between composer.l(nodeFactory) and composer.e0(). After that,
                    // apply the policy, locals, key hash and modifier setters. Any new row must
                    // keep this order.
                    int columnKey = composer.P;
                    c1_2 columnLocals = composer.m();
                    c1.q_2 columnModifier = c1.a_2.c(modifierCompanion, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 nodeFactory = b2.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    b2.h_2 setPolicy = b2.j_2.f;
                    q0.d_2.V(setPolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.j_2.e;
                    q0.d_2.V(setLocals, columnLocals, composer);
                    b2.h_2 setKeyHash = b2.j_2.g;
                    // m.a_2.p runs when composer.O is true or when composer.G() differs from the
                    // boxed key. When the key is unchanged and composer.O is false, this step is
                    // skipped.
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                        m.a_2.p(columnKey, composer, columnKey, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.j_2.d;
                    q0.d_2.V(setModifier, columnModifier, composer);
                    // Full-width row (fraction 1.0) built from the same arrangement, alignment and
                    // flag 48 that the text-field rows below reuse.
                    c1.q_2 pickerRowModifier = c_2.d(modifierCompanion, 1.0F);
                    c1.h_2 rowAlignment = c1.b_2.n;
                    j0_2 rowArrangement = t.i_2.a;
                    d1_2 pickerRowPolicy = t.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                    int pickerRowKey = composer.P;
                    c1_2 pickerRowLocals = composer.m();
                    c1.q_2 pickerRowMaterialized = c1.a_2.c(pickerRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, pickerRowPolicy, composer);
                    q0.d_2.V(setLocals, pickerRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(pickerRowKey))) {
                        m.a_2.p(pickerRowKey, composer, pickerRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, pickerRowMaterialized, composer);
                    f1_2 rowScope = f1_2.a;
                    // Picker modifier made with rowScope.a, the same call that later builds each
                    // text field's modifier.
                    c1.q_2 pickerModifier = rowScope.a(modifierCompanion);
                    // The picker receives the list, the selected id and both callbacks unchanged.
                    // This class keeps no selection of its own, so a new selection appears only
                    // when a new instance carries it.
                    NavGraphTransitions.sprayPicker(this.items, this.selectedId, this.onSelect, this.onToggle, pickerModifier, composer, 0);
                    // 8-unit gap between the picker and the clear button.
                    t.b_2.a(c_2.q(modifierCompanion, 8), composer);
                    y0.a_2 clearContent = ListDialogComposables.itemLambda;
                    // Clear button that calls onClear and shows ListDialogComposables.itemLambda
                    // as its content.
                    y5_2.i(this.onClear, null, false, null, clearContent, composer, 196608, 30);
                    // Ends the picker row. Each later row ends with the same call before the next
                    // one starts, so the rows stay siblings inside the card column.
                    composer.p(true);
                    // The same call with the same arguments also sits between the first and second
                    // input rows.
                    y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                    c1.q_2 firstRowModifier = c_2.d(modifierCompanion, 1.0F);
                    d1_2 firstRowPolicy = t.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                    int firstRowKey = composer.P;
                    c1_2 firstRowLocals = composer.m();
                    c1.q_2 firstRowMaterialized = c1.a_2.c(firstRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, firstRowPolicy, composer);
                    q0.d_2.V(setLocals, firstRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(firstRowKey))) {
                        m.a_2.p(firstRowKey, composer, firstRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, firstRowMaterialized, composer);
                    // All four text fields get the same t1_2(0, 9, 123) options and the same fixed
                    // flag arguments. They differ only in value, change callback, label and
                    // modifier.
                    t1_2 keyboardOptions = new t1_2(0, 9, 123);
                    c1.q_2 firstFieldModifier = rowScope.a(modifierCompanion);
                    y0.a_2 firstLabel = ListDialogComposables.itemSubtitleLambda;
                    // The field shows firstInput as given and sends each edit to
                    // onFirstInputChange. The text is final here, so an edit shows only once a new
                    // instance carries the new value.
                    v7_2.a(this.firstInput, this.onFirstInputChange, firstFieldModifier, false, false, null, firstLabel, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                    t.b_2.a(c_2.q(modifierCompanion, 8), composer);
                    // Read once into a local, so the unit picker, the third row's symbol and the
                    // result card all use the same unit.
                    DoseUnit spray = this.spray;
                    // The first row pairs its field with the unit picker, which reports a new unit
                    // through onSprayChange.
                    NavGraphTransitions.unitPicker(spray, this.onSprayChange, composer, 0);
                    composer.p(true);
                    y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                    c1.q_2 secondRowModifier = c_2.d(modifierCompanion, 1.0F);
                    d1_2 secondRowPolicy = t.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                    int secondRowKey = composer.P;
                    c1_2 secondRowLocals = composer.m();
                    c1.q_2 secondRowMaterialized = c1.a_2.c(secondRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, secondRowPolicy, composer);
                    q0.d_2.V(setLocals, secondRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(secondRowKey))) {
                        m.a_2.p(secondRowKey, composer, secondRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, secondRowMaterialized, composer);
                    t1_2 keyboardOptions2 = new t1_2(0, 9, 123);
                    c1.q_2 secondFieldModifier = rowScope.a(modifierCompanion);
                    y0.a_2 secondLabel = ListDialogComposables.itemTrailingLambda;
                    // The second field is followed by the fixed text "ml" instead of a picker.
                    v7_2.a(this.secondInput, this.onSecondInputChange, secondFieldModifier, false, false, null, secondLabel, null, null, null, false, null, keyboardOptions2, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                    t.b_2.a(c_2.q(modifierCompanion, 8), composer);
                    b2_2 typographyLocal = ec.a;
                    // The "ml" label uses the h style of the dc read through ec.a. The third row's
                    // unit symbol reuses that style.
                    xb.b("ml", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                    composer.p(true);
                    c1.q_2 iconRowModifier = c_2.d(modifierCompanion, 1.0F);
                    // Unlike the field rows, this row uses t.i_2.e and c1.b_2.m with flag 6, and
                    // it holds only the swap icon.
                    d1_2 iconRowPolicy = t.c1_2.b(t.i_2.e, c1.b_2.m, composer, 6);
                    int iconRowKey = composer.P;
                    c1_2 iconRowLocals = composer.m();
                    c1.q_2 iconRowMaterialized = c1.a_2.c(iconRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, iconRowPolicy, composer);
                    q0.d_2.V(setLocals, iconRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(iconRowKey))) {
                        m.a_2.p(iconRowKey, composer, iconRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, iconRowMaterialized, composer);
                    // The SwapVert icon is built once and then cached.
                    p1.f_2 swapIcon = j0.b_2.e;
                    if (swapIcon == null) {
                        // Builder for a 24 by 24 vector named Outlined.SwapVert. The path below is
                        // added to it with a fill made from v_2.b.
                        p1.e_2 iconBuilder = new p1.e_2("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0.a;
                        s0_2 fill = new s0_2(v_2.b);
                        ga.z_2 path = new ga.z_2(2, false);
                        path.j(16.0F, 17.01F);
                        path.h(16.0F, 10.0F);
                        path.g(-2.0F);
                        path.p(7.01F);
                        path.g(-3.0F);
                        path.h(15.0F, 21.0F);
                        path.i(4.0F, -3.99F);
                        path.g(-3.0F);
                        path.c();
                        path.j(9.0F, 3.0F);
                        path.h(5.0F, 6.99F);
                        path.g(3.0F);
                        path.h(8.0F, 14.0F);
                        path.g(2.0F);
                        path.h(10.0F, 6.99F);
                        path.g(3.0F);
                        path.h(9.0F, 3.0F);
                        path.c();
                        path.j(16.0F, 17.01F);
                        path.h(16.0F, 10.0F);
                        path.g(-2.0F);
                        path.p(7.01F);
                        path.g(-3.0F);
                        path.h(15.0F, 21.0F);
                        path.i(4.0F, -3.99F);
                        path.g(-3.0F);
                        path.c();
                        path.j(9.0F, 3.0F);
                        path.h(5.0F, 6.99F);
                        path.g(3.0F);
                        path.h(8.0F, 14.0F);
                        path.g(2.0F);
                        path.h(10.0F, 6.99F);
                        path.g(3.0F);
                        path.h(9.0F, 3.0F);
                        path.c();
                        // The path data is attached with the fill before iconBuilder.b() produces
                        // the vector that is stored in j0.b_2.e.
                        p1.e_2.a(iconBuilder, path.d, fill);
                        swapIcon = iconBuilder.b();
                        j0.b_2.e = swapIcon;
                    }
                    // The icon is drawn with the content description "Linked" and a tint read from
                    // the m1_2 behind o1_2.a.
                    c5_2.b(swapIcon, "Linked", null, ((m1_2) composer.k(o1_2.a)).a, composer, 48, 4);
                    composer.p(true);
                    c1.q_2 thirdRowModifier = c_2.d(modifierCompanion, 1.0F);
                    d1_2 thirdRowPolicy = t.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                    int thirdRowKey = composer.P;
                    c1_2 thirdRowLocals = composer.m();
                    c1.q_2 thirdRowMaterialized = c1.a_2.c(thirdRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, thirdRowPolicy, composer);
                    q0.d_2.V(setLocals, thirdRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(thirdRowKey))) {
                        m.a_2.p(thirdRowKey, composer, thirdRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, thirdRowMaterialized, composer);
                    t1_2 keyboardOptions3 = new t1_2(0, 9, 123);
                    c1.q_2 thirdFieldModifier = rowScope.a(modifierCompanion);
                    y0.a_2 thirdLabel = ListDialogComposables.itemActionLambda;
                    // The third field's value and edits go through thirdInput and
                    // onThirdInputChange, just like the other fields.
                    v7_2.a(this.thirdInput, this.onThirdInputChange, thirdFieldModifier, false, false, null, thirdLabel, null, null, null, false, null, keyboardOptions3, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                    t.b_2.a(c_2.q(modifierCompanion, 8), composer);
                    // Shows the current unit's symbol after the third field, so it changes
                    // whenever the picker in the first row does.
                    xb.b(spray.symbol, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    composer.p(true);
                    c1.q_2 fourthRowModifier = c_2.d(modifierCompanion, 1.0F);
                    d1_2 fourthRowPolicy = t.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                    int fourthRowKey = composer.P;
                    c1_2 fourthRowLocals = composer.m();
                    c1.q_2 fourthRowMaterialized = c1.a_2.c(fourthRowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(setPolicy, fourthRowPolicy, composer);
                    q0.d_2.V(setLocals, fourthRowLocals, composer);
                    if (composer.O || !ga.k_2.a(composer.G(), Integer.valueOf(fourthRowKey))) {
                        m.a_2.p(fourthRowKey, composer, fourthRowKey, setKeyHash);
                    }
                    q0.d_2.V(setModifier, fourthRowMaterialized, composer);
                    t1_2 keyboardOptions4 = new t1_2(0, 9, 123);
                    c1.q_2 fourthFieldModifier = rowScope.a(modifierCompanion);
                    y0.a_2 fourthLabel = ListDialogComposables.sectionLambda;
                    // The fourth row has only its field, with no unit text after it.
                    v7_2.a(this.fourthInput, this.onFourthInputChange, fourthFieldModifier, false, false, null, fourthLabel, null, null, null, false, null, keyboardOptions4, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355768);
                    composer.p(true);
                    // composer.R here and composer.p(false) below surround the optional result
                    // card, and both run whether or not result is null.
                    composer.R(1073331978);
                    Double resultValue = this.result;
                    if (resultValue != null) {
                        // Full-width result card whose content is a ScreenContent of kind 11
                        // carrying the value and the unit read above.
                        y5_2.f(c_2.d(modifierCompanion, 1.0F), null, null, null, y0.b_2.c(-1510629183, new ScreenContent(resultValue, 11, spray), composer), composer, 24582);
                    }
                    composer.p(false);
                    // Ends the card column opened at the start of this branch.
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // Outer branch: scopeArg holds the padding applied to the screen column.
                x0_2 paddingValues = (x0_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ga.k_2.f(paddingValues, "padding");
                // When neither bit of mask 6 is set, the padding check fills them in: 4 when
                // composer2.f(paddingValues) is true, else 2. For example, 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 equal 18 and composer2.x()
                // is true. For example, a value of 2 from the step above gives 2 & 19 = 2, so the
                // body runs. A value of 18 allows the skip.
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    // Modifier chain applied in order: c_2.c, then the padding, then a_2.l with
                    // AppTheme.cornerRadius, then j0.c_2.L with a value from j0.c_2.D(composer2).
                    c1.q_2 scrollModifier = j0.c_2.L(a_2.l(a_2.i(c_2.c, paddingValues), AppTheme.cornerRadius, 0.0F, 2), j0.c_2.D(composer2));
                    q_2 screenColumnPolicy = p_2.a(t.i_2.c, c1.b_2.p, composer2, 0);
                    int screenColumnKey = composer2.P;
                    c1_2 screenColumnLocals = composer2.m();
                    c1.q_2 screenColumnMaterialized = c1.a_2.c(scrollModifier, composer2);
                    b2.k_2.a.getClass();
                    b2.i_2 screenNodeFactory = b2.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(screenNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    q0.d_2.V(b2.j_2.f, screenColumnPolicy, composer2);
                    q0.d_2.V(b2.j_2.e, screenColumnLocals, composer2);
                    b2.h_2 screenSetKeyHash = b2.j_2.g;
                    if (composer2.O || !ga.k_2.a(composer2.G(), Integer.valueOf(screenColumnKey))) {
                        m.a_2.p(screenColumnKey, composer2, screenColumnKey, screenSetKeyHash);
                    }
                    q0.d_2.V(b2.j_2.d, screenColumnMaterialized, composer2);
                    // The card content copies every field into a new instance with kind 0. When
                    // the card calls it, the same e() takes the card-content branch.
                    CommonHelpers.TitledCard(null, "Calculator", 0.0F, y0.b_2.c(123515149, new SprayCalculatorContent(this.result, this.items, this.selectedId, this.onSelect, this.onToggle, this.onClear, this.firstInput, this.onFirstInputChange, this.spray, this.onSprayChange, this.secondInput, this.onSecondInputChange, this.thirdInput, this.onThirdInputChange, this.fourthInput, this.onFourthInputChange, 0), composer2), composer2, 3120, 5);
                    // 16-unit spacer after the card, still inside the screen column.
                    t.b_2.a(c_2.e(modifierCompanion, 16), composer2);
                    composer2.p(true);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        // Both branches, skipped or not, return the shared z_2.a object.
        return unit;
    }
}
