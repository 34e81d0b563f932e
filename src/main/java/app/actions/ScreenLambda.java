/*
 * Supplies the content bodies for many composable slots through one three-argument function
 * object. The constructor fixes a case number and a captured value, and each call receives a
 * receiver scope or padding, the active Composer and an int of change flags. invoke switches on
 * the case number, casts the captured value to the type that case expects, and emits the matching
 * UI: a top bar button, a chip row, button labels, widget row buttons, experience and substance
 * forms, an experience card, a date picker, a tag list, a section title or a message. Most cases
 * first test the change flags so an unchanged call can skip its group, and they cache callbacks in
 * composer slots so the callbacks keep their identity between recompositions.
 */
package app.actions;

import android.content.Intent;

import app.actionchips.ActionChips;
import app.addexperience.AddExperienceViewModel;
import app.backup.BackupIconsCache;
import app.compose.util.ComposeSupport;
import app.components.Components;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import overview.CustomSubstanceEditor;
import app.customsubstance.SubstanceFieldSetter;
import app.editexperience.EditExperienceViewModel;
import entities.Color;
import entities.CustomUnit;
import entities.Experience2;
import app.factory.OffsetFactory;
import functions.Applier;
import kotlin.jvm.functions.Function0;
import functions.TriFunction;
import relations.ExperienceWithRelations;
import relations.AdministrationWithRelations;
import kotlin.jvm.internal.Intrinsics;
import app.internal.ValueCallback;
import app.keys.NodeKeys;
import app.layout.Arrangements;
import t.CardScope;
import app.layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import app.layout.ContentScope;
import app.layout.FlowRowScope;
import app.layout.HorizontalArrangement;
import app.layout.MeasuredLayoutNode;
import t.PaddingValues;
import app.layout.RowLayouts;
import app.layout.Spacer;
import app.listitems.ListItemData;
import relations.ExperienceWithIngestions;
import app.messages.MessageState;
import app.modifiers.Alignments;
import androidx.compose.ui.Modifier;
import c1.ModifierCompanion;
import app.modifiers.ModifierMaterializer;
import app.modifiers.VerticalAlignment;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.nodes.UiNodeSetters;
import app.popups.PopupHost;
import app.references.FunctionReferenceAdapter;
import o.l1_2;
import app.rowactions.ActionRowState;
import app.rowactions.RowAction;
import q0.ComposeHelpers;
import androidx.compose.runtime.Composer;
import q0.ComposerCompanion;
import runtime.ComposerEmptyValue;
import q0.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.ScopeHolder;
import app.ui.dose.DoseScreens;
import app.screens.ExperienceForm;
import app.ui.dose.TimelineDrawing;
import kotlin.collections.CollectionsKt;
import app.shared.SubstanceForm;
import app.tags.TagSelectionState;
import app.textstyle.TextDirectionStyle;
import app.textunits.FontSize;
import app.theme.AppTheme;
import app.ui.StringConcat;
import app.range.RangeSpec;
import app.widget.EmptyWidgetModifier;
import app.widget.WidgetLocals;
import app.widget.WidgetModifier;
import app.widgetactions.ActivityActions;
import app.widgetactions.CallbackAction;
import app.widgetactions.StartActivityAction;
import app.widgetclick.ActionParameterPair;
import app.widgetclick.ActionParameters;
import app.widgetclick.ClickableModifier;
import app.widgetcolors.ColorProvider;
import app.widgetlayout.WidgetRowScope;
import app.widgettext.TextWeight;
import app.widgettext.WidgetTextStyle;
import app.widgettheme.WidgetColors;
import app.work.DatePickerState;
import app.work.DatePickers;
import app.work.LocalThemeStyles;
import app.work.Surface;
import app.work.Text;
import app.work.ThemeStyles;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Shared three-argument composable lambda; {@code index} selects which screen content is emitted
 * and {@code payload} carries the captured value for that content.
 */
public final class ScreenLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own case, and any other
     * value, negative ones included, runs the default message branch.
     */
    public final int index;
    /**
     * The captured value, whose expected type depends on index: a RangeSpec for 0, an
     * ActionRowState for 1, an Intent for 4 and a MessageState for the default, for example. A
     * mismatch only shows at call time, as a ClassCastException from the cast in that branch.
     * Cases 2, 3 and 11 accept null here and show a fallback label.
     */
    public final Object payload;

    /**
     * Stores both values without any check, so a wrong index or payload type surfaces only when
     * invoke first runs.
     */
    public ScreenLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * The arguments are untyped. o is the receiver scope or PaddingValues, o1 is the Composer, and
     * o2 is a Number holding the change flags. Each branch checks its receiver through Intrinsics,
     * which throws a null error naming the parameter before any UI is emitted. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    ContentScope $this$TopAppBar = (ContentScope) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    // The view model is captured once at construction, so it can be used both as
                    // the key for the cached click action and as the value that action is built
                    // with.
                    RangeSpec viewModel = (RangeSpec) this.payload;
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    // Bits 0x11 read exactly 16 only when the receiver is reported unchanged and
                    // nothing forces a rerun. If the composer is also skipping, the output of the
                    // last pass is kept. For example, flags 16 give 16 and may skip, while flags
                    // 17 give 17 and always recompose.
                    if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Remember pattern: the slot holds the EMPTY marker only on the first
                        // composition. The coroutine scope is therefore created once and then read
                        // back from the ScopeHolder on every later pass.
                        Object rememberedValue = $composer.nextSlot();
                        ComposerEmptyValue composerCompanion = ComposerCompanion.EMPTY;
                        if (rememberedValue == composerCompanion) {
                            CoroutineScope scope = ComposeHelpers.rememberCoroutineScope($composer);
                            ScopeHolder composerScope = new ScopeHolder(scope);
                            $composer.updateValue(composerScope);
                            rememberedValue = composerScope;
                        }
                        CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
                        // This replace group holds the cached click action. Its start and end
                        // calls must stay paired, or the slots read by later groups fall out of
                        // step.
                        $composer.startReplaceGroup(2067848710);
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call consumes a slot comparison, so skipping one would shift every slot
                        // read after it.
                        boolean ch4 = $composer.changed(coroutineScope) | $composer.changedValue(viewModel);
                        Object it = $composer.nextSlot();
                        // A new click action is built only on the first composition or when the
                        // scope or view model differs. Otherwise iconButton receives the same
                        // onClick instance and can skip its own work.
                        if (ch4 || it == composerCompanion) {
                            it = new ActionLambda2(coroutineScope, 0, viewModel);
                            $composer.updateValue(it);
                        }
                        Function0 onClick = (Function0) it;
                        $composer.endReplaceGroup(false);
                        // Only the click action and the icon content are supplied. The null and
                        // false arguments take the button's default values.
                        Surface.iconButton(onClick, null, false, null, null, null, IconContents.buttonIcon, $composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope $this$FlowRow = (FlowRowScope) o;
                    Composer $composer2 = (Composer) o1;
                    int $changed2 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    // Uses the same skip test as case 0, applied to the flow row scope.
                    if (($changed2 & 0x11) == 16 && $composer2.isSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        ActionRowState state = (ActionRowState) this.payload;
                        // Emits one chip per entry of state.actions, in iteration order. An empty
                        // list leaves the row with no children.
                        Iterator it2 = state.actions.iterator();
                        while (it2.hasNext()) {
                            RowAction action = (RowAction) it2.next();
                            ActionChips.actionChip(action, $composer2, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope $this$OutlinedButton = (ContentScope) o;
                    Composer $composer3 = (Composer) o1;
                    int $changed3 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if (($changed3 & 0x11) == 16 && $composer3.isSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // A null payload is allowed here and leads to the fallback name below.
                        CustomUnit unit = (CustomUnit) this.payload;
                        String unitName;
                        // Falls back when either the unit or its name is null. For example, a unit
                        // named "mg" reads "Unit: mg", and a null unit reads "Unit: Default".
                        if (unit == null || (unitName = unit.name) == null) {
                            unitName = "Default";
                        }
                        Text.text("Unit: ".concat(unitName), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentScope $this$OutlinedButton2 = (ContentScope) o;
                    Composer $composer4 = (Composer) o1;
                    int $changed4 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                    if (($changed4 & 0x11) == 16 && $composer4.isSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        Experience2 experience = (Experience2) this.payload;
                        // A null experience and a null title both produce the unknown label.
                        // Otherwise a title such as "Trip" becomes "Part of Trip".
                        String label = (experience != null ? experience.title : null) != null ? StringConcat.concat("Part of ", experience.title) : "Part of unknown experience";
                        Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WidgetRowScope $this$Row = (WidgetRowScope) o;
                    Composer $composer5 = (Composer) o1;
                    ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
                    // The widget color set is read from this composition local twice. The "+" text
                    // takes its onSurface color, and the "↻" text takes its secondary color.
                    CompositionLocalKey compositionLocalKey = WidgetLocals.localColors;
                    ColorProvider onSurface = ((WidgetColors) $composer5.consume(compositionLocalKey)).onSurface;
                    long largeSize = ta.j_2.u(22);
                    // The "+" style is built from the onSurface color, a FontSize wrapping the
                    // value computed just above, and a TextWeight.
                    WidgetTextStyle style = new WidgetTextStyle(onSurface, new FontSize(largeSize), new TextWeight(), 120);
                    WidgetModifier align = TimelineDrawing.applyScaleOffset(EmptyWidgetModifier.INSTANCE, 8, 0);
                    // Tapping "+" starts an activity with the captured Intent. The cast happens
                    // before either text is emitted, so a wrong payload type fails the whole row.
                    StartActivityAction data = ActivityActions.startActivity((Intent) this.payload);
                    BackupIconsCache.text("+", align.then(new ClickableModifier(data)), style, 0, $composer5, 6, 8);
                    ColorProvider secondary = ((WidgetColors) $composer5.consume(compositionLocalKey)).secondary;
                    long smallSize = ta.j_2.u(20);
                    WidgetTextStyle style2 = new WidgetTextStyle(secondary, new FontSize(smallSize), null, 124);
                    WidgetModifier align2 = TimelineDrawing.applyScaleOffset(EmptyWidgetModifier.INSTANCE, 6, 0);
                    // Builds a parameter set from a zero-length array, so the callback action
                    // attached to "↻" carries no parameters.
                    ActionParameters newSet = OffsetFactory.fromArray(Arrays.copyOf(new ActionParameterPair[0], 0));
                    CallbackAction data2 = new CallbackAction(newSet);
                    BackupIconsCache.text("↻", align2.then(new ClickableModifier(data2)), style2, 0, $composer5, 6, 8);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer $composer6 = (Composer) o1;
                    int $changed6 = ((Number) o2).intValue();
                    AddExperienceViewModel vm = (AddExperienceViewModel) this.payload;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Bits 6 are clear when the caller gave no change information for the padding,
                    // so the padding is compared here: 4 is set when it changed and 2 when it is
                    // the same.
                    if (($changed6 & 6) == 0) {
                        $changed6 |= $composer6.changedValue(paddingValues) ? 4 : 2;
                    }
                    // The body is skipped only when the padding is known to be unchanged (2), bit
                    // 16 is set and bit 1 is clear. For example, flags 16 with unchanged padding
                    // become 18, and 18 & 0x13 is 18, so the body may skip. With changed padding
                    // the flags become 20, 20 & 0x13 is 16, and the form recomposes.
                    if (($changed6 & 0x13) == 18 && $composer6.isSkipping()) {
                        $composer6.skipToGroupEnd();
                    } else {
                        // The time is collected as state, so this body recomposes whenever the
                        // view model's time changes. A null value throws through the expression
                        // check on the next line.
                        Object value = ComposeHelpers.collectState(vm.time, $composer6).getValue();
                        Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                        LocalDateTime currentTime = (LocalDateTime) value;
                        AddExperienceViewModel viewModel2 = (AddExperienceViewModel) this.payload;
                        $composer6.startReplaceGroup(1167122309);
                        boolean ch5 = $composer6.changed(viewModel2);
                        Object it3 = $composer6.nextSlot();
                        ComposerEmptyValue composerCompanion2 = ComposerCompanion.EMPTY;
                        if (ch5 || it3 == composerCompanion2) {
                            // Each of the four callbacks is a bound reference to one view model
                            // method. Each is cached in its own replace group and recreated only
                            // when the view model instance changes, so the form receives stable
                            // callback objects.
                            it3 = new FunctionReferenceAdapter(1, viewModel2, AddExperienceViewModel.class, "onChangeTime", "onChangeTime(Ljava/time/LocalDateTime;)V", 0, 0, 12);
                            $composer6.updateValue(it3);
                        }
                        ValueCallback onChangeTime = (ValueCallback) it3;
                        $composer6.endReplaceGroup(false);
                        // The note is read straight from its holder rather than collected like the
                        // time. The same applies to the color, both tag lists and the timeline
                        // flag below.
                        String currentNote = (String) vm.note.getValue();
                        AddExperienceViewModel viewModel3 = (AddExperienceViewModel) this.payload;
                        $composer6.startReplaceGroup(1167125093);
                        boolean ch6 = $composer6.changed(viewModel3);
                        Object it4 = $composer6.nextSlot();
                        if (ch6 || it4 == composerCompanion2) {
                            it4 = new FunctionReferenceAdapter(1, viewModel3, AddExperienceViewModel.class, "onChangeNote", "onChangeNote(Ljava/lang/String;)V", 0, 0, 13);
                            $composer6.updateValue(it4);
                        }
                        ValueCallback onChangeNote = (ValueCallback) it4;
                        $composer6.endReplaceGroup(false);
                        Color currentAdaptiveColor = (Color) vm.color.getValue();
                        AddExperienceViewModel viewModel4 = (AddExperienceViewModel) this.payload;
                        $composer6.startReplaceGroup(1167127974);
                        boolean ch7 = $composer6.changed(viewModel4);
                        Object it5 = $composer6.nextSlot();
                        if (ch7 || it5 == composerCompanion2) {
                            it5 = new FunctionReferenceAdapter(1, viewModel4, AddExperienceViewModel.class, "onChangeColor", "onChangeColor(Lfoo/pilz/freaklog/data/room/experiences/entities/AdaptiveColor;)V", 0, 0, 14);
                            $composer6.updateValue(it5);
                        }
                        ValueCallback onChangeColor = (ValueCallback) it5;
                        $composer6.endReplaceGroup(false);
                        // The form's modifier starts from the companion and is given the padding
                        // passed into this slot.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues);
                        List allTags = (List) vm.allTags.getValue();
                        List currentTags = (List) vm.selectedTags.getValue();
                        boolean currentIsPartOfTimeline = ((Boolean) vm.isPartOfTimeline.getValue()).booleanValue();
                        AddExperienceViewModel viewModel5 = (AddExperienceViewModel) this.payload;
                        $composer6.startReplaceGroup(1167137137);
                        boolean ch8 = $composer6.changed(viewModel5);
                        Object it6 = $composer6.nextSlot();
                        if (ch8 || it6 == composerCompanion2) {
                            it6 = new FunctionReferenceAdapter(1, viewModel5, AddExperienceViewModel.class, "onChangeIsPartOfTimeline", "onChangeIsPartOfTimeline(Z)V", 0, 0, 15);
                            $composer6.updateValue(it6);
                        }
                        ValueCallback onChangeIsPartOfTimeline = (ValueCallback) it6;
                        $composer6.endReplaceGroup(false);
                        // The add form passes true in the slot where the edit form in case 7
                        // passes false. The two calls also differ in their trailing flag values.
                        ExperienceForm.form(currentTime, (Applier) onChangeTime, currentNote, (Applier) onChangeNote, currentAdaptiveColor, (Applier) onChangeColor, allTags, currentTags, currentIsPartOfTimeline, (Applier) onChangeIsPartOfTimeline, true, modifier, $composer6, 0, 6, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    CardScope $this$ElevatedCard = (CardScope) o;
                    Composer $composer7 = (Composer) o1;
                    int $changed7 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                    if (($changed7 & 0x11) == 16 && $composer7.isSkipping()) {
                        $composer7.skipToGroupEnd();
                    } else {
                        // The outer column starts from the theme's horizontal padding value. Its
                        // measure policy uses the top arrangement and start alignment.
                        float f = AppTheme.horizontalPadding;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 0.0f, 2);
                        // The payload supplies both the experience header and the ingestion list
                        // drawn below it.
                        ExperienceWithRelations group = (ExperienceWithRelations) this.payload;
                        Experience2 experience2 = group.experience;
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer7, 0);
                        // The key hash and composition context are captured before startNode, so
                        // they can be written into the node whether it is new or reused.
                        int compoundKeyHash = $composer7.compoundKey;
                        CompositionContext currentCompositeKeyHash = $composer7.compositionContext();
                        Modifier resolvedModifier = ModifierMaterializer.materialize(modifier2, $composer7);
                        UiNode.COMPANION.getClass();
                        NodeFactory layoutNodeFactory = UiNodeSetters.constructor;
                        // Opens a layout node. On insertion a fresh node is created from the
                        // factory, and otherwise the existing node is reused. The setters that
                        // follow then update its measure policy, composition locals, key and
                        // modifier, in that order.
                        $composer7.startNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(layoutNodeFactory);
                        } else {
                            $composer7.useNode();
                        }
                        NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(measurePolicySetter, measurePolicy, $composer7);
                        NodeSetter localMapSetter = UiNodeSetters.setLocalMap;
                        ComposeHelpers.set(localMapSetter, currentCompositeKeyHash, $composer7);
                        NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                        // The composite key is written only when inserting or when the stored key
                        // differs, so an unchanged node is not updated on every pass.
                        if ($composer7.inserting || !Intrinsics.areEqual($composer7.nextSlot(), compoundKeyHash)) {
                            NodeKeys.applyCompositeKey(compoundKeyHash, $composer7, compoundKeyHash, keyHashSetter);
                        }
                        NodeSetter modifierSetter = UiNodeSetters.setModifier;
                        ComposeHelpers.set(modifierSetter, resolvedModifier, $composer7);
                        VerticalAlignment vertical = Alignments.centerVertically;
                        HorizontalArrangement spacing2 = Arrangements.spaceBetween;
                        // Opens an inner row that places the title and the date with space-between
                        // and centers them vertically.
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 5, 1);
                        MeasuredLayoutNode measurePolicy2 = RowLayouts.rowMeasurePolicy(spacing2, vertical, $composer7, 54);
                        int compoundKeyHash2 = $composer7.compoundKey;
                        CompositionContext currentCompositeKeyHash2 = $composer7.compositionContext();
                        Modifier resolvedModifier2 = ModifierMaterializer.materialize(modifier3, $composer7);
                        $composer7.startNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(layoutNodeFactory);
                        } else {
                            $composer7.useNode();
                        }
                        ComposeHelpers.set(measurePolicySetter, measurePolicy2, $composer7);
                        ComposeHelpers.set(localMapSetter, currentCompositeKeyHash2, $composer7);
                        if ($composer7.inserting || !Intrinsics.areEqual($composer7.nextSlot(), compoundKeyHash2)) {
                            NodeKeys.applyCompositeKey(compoundKeyHash2, $composer7, compoundKeyHash2, keyHashSetter);
                        }
                        ComposeHelpers.set(modifierSetter, resolvedModifier2, $composer7);
                        // The dose list is taken out before the row closes. Both texts in the row
                        // use the body style from the theme styles local.
                        List doses = group.ingestions;
                        String title = experience2.title;
                        CompositionLocalKey localThemeStyles = LocalThemeStyles.current;
                        ThemeStyles themeStyles = (ThemeStyles) $composer7.consume(localThemeStyles);
                        Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, themeStyles.bodyStyle, $composer7, 0, 0, 65534);
                        Instant time = experience2.creationDate;
                        // Throws here if the creation date is null, before any formatting is
                        // attempted.
                        Intrinsics.checkNotNullParameter(time, "<this>");
                        // Formats the creation instant with the pattern "EEE dd MMM yyyy": a short
                        // weekday, day of month, short month name and four-digit year.
                        String s = BackupIconsCache.formatInstant("EEE dd MMM yyyy", time);
                        ThemeStyles themeStyles2 = (ThemeStyles) $composer7.consume(localThemeStyles);
                        Text.text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, themeStyles2.bodyStyle, $composer7, 0, 0, 65534);
                        // Closes the row node only. The column stays open until the final
                        // endReplaceGroup(true), so the divider and the dose rows become its
                        // children.
                        $composer7.endReplaceGroup(true);
                        // One divider always separates the header row from the doses, even when
                        // the list is empty.
                        Surface.divider(null, 0.0f, 0L, $composer7, 0, 7);
                        // The loop runs inside its own group so the number of dose rows can change
                        // between passes without disturbing the slots of the content after it.
                        $composer7.startReplaceGroup(-750896611);
                        Iterator it7 = doses.iterator();
                        int index = 0;
                        while (it7.hasNext()) {
                            Object element = it7.next();
                            int nextIndex = index + 1;
                            // The counter can go negative only after int overflow. In that case
                            // this throws instead of comparing against a wrapped index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DoseScreens.doseRow((AdministrationWithRelations) element, $composer7, 0);
                            // For example, three doses get dividers after indices 0 and 1 only,
                            // because size minus 1 is 2. A single dose gets no divider.
                            $composer7.startReplaceGroup(-750891429);
                            // divider between items, not after the last one
                            if (index < doses.size() - 1) {
                                Surface.divider(null, 0.0f, 0L, $composer7, 0, 7);
                            }
                            $composer7.endReplaceGroup(false);
                            index = nextIndex;
                        }
                        $composer7.endReplaceGroup(false);
                        // Closes the outer column node that was opened at the start of this
                        // branch.
                        $composer7.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PaddingValues paddingValues2 = (PaddingValues) o;
                    Composer $composer8 = (Composer) o1;
                    int $changed8 = ((Number) o2).intValue();
                    EditExperienceViewModel vm2 = (EditExperienceViewModel) this.payload;
                    Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    if (($changed8 & 6) == 0) {
                        $changed8 |= $composer8.changedValue(paddingValues2) ? 4 : 2;
                    }
                    // Uses the same padding-aware skip test as case 5.
                    if (($changed8 & 0x13) == 18 && $composer8.isSkipping()) {
                        $composer8.skipToGroupEnd();
                    } else {
                        // The edit view model's time is collected as state, exactly as in the add
                        // form.
                        Object value2 = ComposeHelpers.collectState(vm2.time, $composer8).getValue();
                        Intrinsics.checkNotNullExpressionValue(value2, "<get-value>(...)");
                        LocalDateTime currentTime2 = (LocalDateTime) value2;
                        EditExperienceViewModel viewModel6 = (EditExperienceViewModel) this.payload;
                        $composer8.startReplaceGroup(416719275);
                        boolean ch9 = $composer8.changed(viewModel6);
                        Object it8 = $composer8.nextSlot();
                        ComposerEmptyValue composerCompanion3 = ComposerCompanion.EMPTY;
                        if (ch9 || it8 == composerCompanion3) {
                            // Four bound method references on the edit view model follow the same
                            // cache-per-group pattern as case 5. Each is rebuilt only when the
                            // view model instance changes.
                            it8 = new FunctionReferenceAdapter(1, viewModel6, EditExperienceViewModel.class, "onChangeTime", "onChangeTime(Ljava/time/LocalDateTime;)V", 0, 0, 20);
                            $composer8.updateValue(it8);
                        }
                        ValueCallback onChangeTime2 = (ValueCallback) it8;
                        $composer8.endReplaceGroup(false);
                        String currentNote2 = (String) vm2.note.getValue();
                        EditExperienceViewModel viewModel7 = (EditExperienceViewModel) this.payload;
                        $composer8.startReplaceGroup(416722059);
                        boolean ch10 = $composer8.changed(viewModel7);
                        Object it9 = $composer8.nextSlot();
                        if (ch10 || it9 == composerCompanion3) {
                            it9 = new FunctionReferenceAdapter(1, viewModel7, EditExperienceViewModel.class, "onChangeNote", "onChangeNote(Ljava/lang/String;)V", 0, 0, 21);
                            $composer8.updateValue(it9);
                        }
                        ValueCallback onChangeNote2 = (ValueCallback) it9;
                        $composer8.endReplaceGroup(false);
                        Color currentAdaptiveColor2 = (Color) vm2.color.getValue();
                        EditExperienceViewModel viewModel8 = (EditExperienceViewModel) this.payload;
                        $composer8.startReplaceGroup(416724940);
                        boolean ch11 = $composer8.changed(viewModel8);
                        Object it10 = $composer8.nextSlot();
                        if (ch11 || it10 == composerCompanion3) {
                            it10 = new FunctionReferenceAdapter(1, viewModel8, EditExperienceViewModel.class, "onChangeColor", "onChangeColor(Lfoo/pilz/freaklog/data/room/experiences/entities/AdaptiveColor;)V", 0, 0, 22);
                            $composer8.updateValue(it10);
                        }
                        ValueCallback onChangeColor2 = (ValueCallback) it10;
                        $composer8.endReplaceGroup(false);
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues2);
                        // Unlike case 5, both tag lists are collected as state here, so tag
                        // changes also trigger recomposition. The note, color and timeline flag
                        // are still read directly.
                        List allTags2 = (List) ComposeHelpers.collectState(vm2.allTags, $composer8).getValue();
                        List currentTags2 = (List) ComposeHelpers.collectState(vm2.selectedTags, $composer8).getValue();
                        boolean currentIsPartOfTimeline2 = ((Boolean) vm2.isPartOfTimeline.getValue()).booleanValue();
                        EditExperienceViewModel viewModel9 = (EditExperienceViewModel) this.payload;
                        $composer8.startReplaceGroup(416735831);
                        boolean ch12 = $composer8.changed(viewModel9);
                        Object it11 = $composer8.nextSlot();
                        if (ch12 || it11 == composerCompanion3) {
                            it11 = new FunctionReferenceAdapter(1, viewModel9, EditExperienceViewModel.class, "onChangeIsPartOfTimeline", "onChangeIsPartOfTimeline(Z)V", 0, 0, 23);
                            $composer8.updateValue(it11);
                        }
                        ValueCallback onChangeIsPartOfTimeline2 = (ValueCallback) it11;
                        $composer8.endReplaceGroup(false);
                        // Passes false where the add form in case 5 passes true, along with a
                        // different final flag value.
                        ExperienceForm.form(currentTime2, (Applier) onChangeTime2, currentNote2, (Applier) onChangeNote2, currentAdaptiveColor2, (Applier) onChangeColor2, allTags2, currentTags2, currentIsPartOfTimeline2, (Applier) onChangeIsPartOfTimeline2, false, modifier4, $composer8, 0, 0, 1024);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CardScope $this$DatePickerDialog = (CardScope) o;
                    Composer $composer9 = (Composer) o1;
                    int $changed9 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                    // Uses the same skip test as case 0, applied to the dialog's card scope.
                    if (($changed9 & 0x11) == 16 && $composer9.isSkipping()) {
                        $composer9.skipToGroupEnd();
                    } else {
                        DatePickerState state2 = (DatePickerState) this.payload;
                        // Shows a date picker bound to the captured state and leaves every other
                        // argument at its default.
                        DatePickers.datePicker(state2, null, null, null, null, false, null, $composer9, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    PaddingValues paddingValues3 = (PaddingValues) o;
                    Composer $composer10 = (Composer) o1;
                    int $changed10 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues3, "padding");
                    if (($changed10 & 6) == 0) {
                        $changed10 |= $composer10.changedValue(paddingValues3) ? 4 : 2;
                    }
                    // Uses the same padding-aware skip test as the other form slots.
                    if (($changed10 & 0x13) == 18 && $composer10.isSkipping()) {
                        $composer10.skipToGroupEnd();
                    } else {
                        l1_2 registry = j0.c_2.D($composer10);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        // A value obtained from the composer is attached to the modifier chain
                        // first, and the received padding is then combined into that same chain.
                        Modifier registryModifier = j0.c_2.L(modifierCompanion2, registry);
                        Modifier modifier5 = androidx.compose.foundation.layout.a_2.i(registryModifier, paddingValues3);
                        TagSelectionState state3 = (TagSelectionState) this.payload;
                        ColumnMeasurePolicy measurePolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer10, 0);
                        int compoundKeyHash3 = $composer10.compoundKey;
                        CompositionContext currentCompositeKeyHash3 = $composer10.compositionContext();
                        Modifier resolvedModifier3 = ModifierMaterializer.materialize(modifier5, $composer10);
                        UiNode.COMPANION.getClass();
                        NodeFactory layoutNodeFactory2 = UiNodeSetters.constructor;
                        // Follows the same node protocol as the card in case 6: create the node on
                        // insert, reuse it otherwise, then set the policy, locals, key and
                        // modifier.
                        $composer10.startNode();
                        if ($composer10.inserting) {
                            $composer10.createNode(layoutNodeFactory2);
                        } else {
                            $composer10.useNode();
                        }
                        ComposeHelpers.set(UiNodeSetters.setMeasurePolicy, measurePolicy3, $composer10);
                        ComposeHelpers.set(UiNodeSetters.setLocalMap, currentCompositeKeyHash3, $composer10);
                        NodeSetter keyHashSetter2 = UiNodeSetters.setCompositeKeyHash;
                        if ($composer10.inserting || !Intrinsics.areEqual($composer10.nextSlot(), compoundKeyHash3)) {
                            NodeKeys.applyCompositeKey(compoundKeyHash3, $composer10, compoundKeyHash3, keyHashSetter2);
                        }
                        ComposeHelpers.set(UiNodeSetters.setModifier, resolvedModifier3, $composer10);
                        // The tag state's items are cast to a List. The popup host receives that
                        // list with the theme horizontal padding value, and a spacer built from 8
                        // follows before the column closes.
                        List tags = (List) state3.tagState.items;
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, AppTheme.horizontalPadding, 0.0f, 2);
                        PopupHost.show(tags, modifier6, $composer10, 48, 0);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 8), $composer10);
                        $composer10.endReplaceGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    PaddingValues paddingValues4 = (PaddingValues) o;
                    Composer $composer11 = (Composer) o1;
                    int $changed11 = ((Number) o2).intValue();
                    CustomSubstanceEditor vm3 = (CustomSubstanceEditor) this.payload;
                    Intrinsics.checkNotNullParameter(paddingValues4, "padding");
                    if (($changed11 & 6) == 0) {
                        $changed11 |= $composer11.changedValue(paddingValues4) ? 4 : 2;
                    }
                    // Uses the same padding-aware skip test as the other form slots.
                    if (($changed11 & 0x13) == 18 && $composer11.isSkipping()) {
                        $composer11.skipToGroupEnd();
                    } else {
                        // The three names are read directly from the editor's holders on each
                        // pass, not collected as state.
                        String value3 = (String) vm3.fullName.getValue();
                        String value4 = (String) vm3.shortName.getValue();
                        String value5 = (String) vm3.abbreviation.getValue();
                        $composer11.startReplaceGroup(266619772);
                        boolean ch13 = $composer11.changed(vm3);
                        Object it12 = $composer11.nextSlot();
                        ComposerEmptyValue composerCompanion4 = ComposerCompanion.EMPTY;
                        if (ch13 || it12 == composerCompanion4) {
                            // The int picks which field this setter writes. As bound here, 0 is
                            // used for the full name, 1 for the short name and 2 for the
                            // abbreviation. Each setter is cached and rebuilt only when vm3
                            // changes.
                            it12 = new SubstanceFieldSetter(vm3, 0);
                            $composer11.updateValue(it12);
                        }
                        Applier onChangeFullName = (Applier) it12;
                        $composer11.endReplaceGroup(false);
                        $composer11.startReplaceGroup(266621469);
                        boolean ch14 = $composer11.changed(vm3);
                        Object it13 = $composer11.nextSlot();
                        if (ch14 || it13 == composerCompanion4) {
                            it13 = new SubstanceFieldSetter(vm3, 1);
                            $composer11.updateValue(it13);
                        }
                        Applier onChangeShortName = (Applier) it13;
                        $composer11.endReplaceGroup(false);
                        $composer11.startReplaceGroup(266623395);
                        boolean ch15 = $composer11.changed(vm3);
                        Object it14 = $composer11.nextSlot();
                        if (ch15 || it14 == composerCompanion4) {
                            it14 = new SubstanceFieldSetter(vm3, 2);
                            $composer11.updateValue(it14);
                        }
                        Applier onChangeAbbreviation = (Applier) it14;
                        $composer11.endReplaceGroup(false);
                        // Masking with 14 forwards only the padding change bits, so the form can
                        // run its own skip test. For example, flags 20 give 4 (changed) and flags
                        // 18 give 2 (same).
                        SubstanceForm.form(paddingValues4, value3, onChangeFullName, value4, onChangeShortName, value5, onChangeAbbreviation, $composer11, $changed11 & 14);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ContentScope $this$OutlinedButton3 = (ContentScope) o;
                    Composer $composer12 = (Composer) o1;
                    int $changed12 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                    if (($changed12 & 0x11) == 16 && $composer12.isSkipping()) {
                        $composer12.skipToGroupEnd();
                    } else {
                        ExperienceWithIngestions data3 = (ExperienceWithIngestions) this.payload;
                        String name = null;
                        // A non-null wrapper is read through its experience. A null wrapper or a
                        // null title produces the new experience label.
                        if (data3 != null) {
                            name = data3.experience.title;
                        }
                        Text.text(name != null ? "Part of ".concat(name) : "Part of new experience", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                    Composer $composer13 = (Composer) o1;
                    int $changed13 = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (($changed13 & 0x11) == 16 && $composer13.isSkipping()) {
                        $composer13.skipToGroupEnd();
                    } else {
                        ListItemData screenData = (ListItemData) this.payload;
                        // Renders the payload's header text as a section title inside a lazy list
                        // item.
                        Components.SectionTitle(screenData.header, $composer13, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any index outside 0 through 12 lands here, so the payload must be a
                // MessageState.
                PaddingValues paddingValues5 = (PaddingValues) o;
                Composer $composer14 = (Composer) o1;
                int $changed14 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues5, "padding");
                if (($changed14 & 6) == 0) {
                    $changed14 |= $composer14.changedValue(paddingValues5) ? 4 : 2;
                }
                // Uses the same padding-aware skip test as the form slots.
                if (($changed14 & 0x13) == 18 && $composer14.isSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    String message = ((MessageState) this.payload).message;
                    Modifier padding = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingValues5);
                    float f2 = AppTheme.horizontalPadding;
                    // The message is drawn with a modifier that starts from the received padding
                    // and is extended with the theme's horizontal padding and the value 10. It
                    // also takes a TextDirectionStyle built from 1.
                    Text.text(message, androidx.compose.foundation.layout.a_2.k(padding, f2, 10), 0L, 0L, null, 0L, null, new TextDirectionStyle(1), 0L, 0, false, 0, 0, null, $composer14, 0, 0, 130556);
                }
                return Unit.INSTANCE;
        }
    }
}
