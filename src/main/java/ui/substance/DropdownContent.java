/*
 * Builds the rows of a dropdown menu, one MenuItem per entry, with the layout picked by index.
 * Each branch first checks that the receiver scope is not null, then either renders all of its
 * rows or skips the whole group. For each row it caches a click action in the composer and
 * rebuilds it only when onSelect or that row's item changed, or when nothing is stored yet. The
 * action gets onSelect, the row's item where there is one, and expandedState. Three branches add a
 * fixed row before or after the list rows.
 */
package ui.substance;

import app.actions.IndexedLabelLambda;
import app.actions.SelectionAction;

import app.consumer.ui.ExperienceComposables;

import app.ingestion.CustomUnitLabel;
import entities.StomachFullness;

import app.interaction.ArgsPayloadD;

import app.work.MenuItem;

import relations.ExperienceWithIngestions;

import functions.Applier;
import functions.Supplier;
import functions.TriFunction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import y0.ComposableLambdas;

import kotlin.Unit;

import entities.CustomUnit;
import entities.Experience2;

import androidx.compose.runtime.Composer;
import q0.ComposerCompanion;
import q0.MutableState;

import t.CardScope;

/**
 * Content of a dropdown menu. The index fixes the element type of items: strings for 0 and the
 * default, CustomUnit for 1, StomachFullness for 2, and ExperienceWithIngestions for 3. A mismatched
 * list throws ClassCastException while iterating. Every selection action also receives
 * expandedState.
 */
public final class DropdownContent implements TriFunction {
    /**
     * Only handed to the click actions together with onSelect; this class never reads or writes
     * it.
     */
    public final MutableState expandedState;
    /**
     * Indices 0 to 3 have their own branch; every other value, negative ones included, takes the
     * default string branch.
     */
    public final int index;
    public final List items;
    /**
     * Checked with composer.changed in every branch, so a new onSelect instance rebuilds all
     * cached actions on the next pass.
     */
    public final Applier onSelect;

    /**
     * Takes the list first; the other constructor takes the applier first and fills the same four
     * fields.
     */
    public DropdownContent(List list, Applier applier, MutableState mutableState, int i10) {
        this.index = i10;
        this.items = list;
        this.onSelect = applier;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // Renders unless bit 4 of the flags is set with bit 0 clear and the composer
                // allows skipping: 16 may skip, while 17 or 0 always render.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // The None row always comes first, so an empty list still shows one entry.
                    ComposableContent noneLabel = NoneLabelHolder.noneLabel;
                    composer.startReplaceGroup(485628778);
                    // Only onSelect is tracked here because the None action captures no list item.
                    boolean changed = composer.changed(this.onSelect);
                    Object noneAction = composer.rememberedValue();
                    // ComposerCompanion.Empty marks a slot with nothing remembered yet, so the
                    // first composition always builds the action.
                    if (changed || noneAction == ComposerCompanion.Empty) {
                        noneAction = new ArgsPayloadD(this.onSelect, this.expandedState, 2);
                        composer.updateRememberedValue(noneAction);
                    }
                    // Closes the replace group opened above before the row is emitted; each start
                    // needs its matching end.
                    composer.end(false);
                    MenuItem.render(noneLabel, (Supplier) noneAction, null, null, null, false, null, null, composer, 6, 508);
                    // A non-String element fails on its own iteration, after the None row and
                    // every row before it have been emitted.
                    for (String item : (List<String>) this.items) {
                        // TextLambda index 0 renders the string as plain text.
                        ComposableContent label = ComposableLambdas.remember(1882195189, new TextLambda(item, 0), composer);
                        composer.startReplaceGroup(-2011447367);
                        // Uses | rather than || so both changed calls run on every pass and the
                        // composer meets the same slots each time.
                        boolean itemChanged = composer.changed(this.onSelect) | composer.changed(item);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == ComposerCompanion.Empty) {
                            itemAction = new ArgsPayloadI(this.onSelect, item, this.expandedState, 0);
                            composer.updateRememberedValue(itemAction);
                        }
                        composer.end(false);
                        MenuItem.render(label, (Supplier) itemAction, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // Skipping calls neither onSelect nor the remembered-value cache.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // An empty list emits no rows at all in this branch.
                    for (CustomUnit customUnit : (List<CustomUnit>) this.items) {
                        ComposableContent label = ComposableLambdas.remember(-117310351, new CustomUnitLabel(customUnit, 0), composer2);
                        composer2.startReplaceGroup(1083044999);
                        // changedInstance compares the CustomUnit by instance, so a new but equal
                        // object still rebuilds the action.
                        boolean changed = composer2.changed(this.onSelect) | composer2.changedInstance(customUnit);
                        Object action = composer2.rememberedValue();
                        if (changed || action == ComposerCompanion.Empty) {
                            action = new SelectionAction(this.onSelect, customUnit, this.expandedState, 3);
                            composer2.updateRememberedValue(action);
                        }
                        composer2.end(false);
                        MenuItem.render(label, (Supplier) action, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$DropdownMenu");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // As in branch 1 an empty list emits nothing, but each entry is tracked with
                    // changed rather than changedInstance.
                    for (StomachFullness ingestion : (List<StomachFullness>) this.items) {
                        ComposableContent label = ComposableLambdas.remember(1200788669, new IndexedLabelLambda(6, ingestion), composer3);
                        composer3.startReplaceGroup(-1168505423);
                        boolean changed = composer3.changed(this.onSelect) | composer3.changed(ingestion);
                        Object action = composer3.rememberedValue();
                        if (changed || action == ComposerCompanion.Empty) {
                            action = new SelectionAction(this.onSelect, ingestion, this.expandedState, 4);
                            composer3.updateRememberedValue(action);
                        }
                        composer3.end(false);
                        MenuItem.render(label, (Supplier) action, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DropdownMenu");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // An outer replace group wraps the whole loop and is closed after it, before
                    // the fixed last row.
                    composer4.startReplaceGroup(-502396076);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        ExperienceWithIngestions experienceWithLocation = (ExperienceWithIngestions) it.next();
                        // Only the experience part feeds the label, while the whole
                        // ExperienceWithIngestions is tracked and handed to the action.
                        Experience2 experience = experienceWithLocation.experience;
                        ComposableContent label = ComposableLambdas.remember(166558390, new IndexedLabelLambda(16, experience), composer4);
                        composer4.startReplaceGroup(2120349489);
                        boolean changed = composer4.changed(this.onSelect) | composer4.changedInstance(experienceWithLocation);
                        Object action = composer4.rememberedValue();
                        if (changed || action == ComposerCompanion.Empty) {
                            action = new SelectionAction(this.onSelect, experienceWithLocation, this.expandedState, 16);
                            composer4.updateRememberedValue(action);
                        }
                        composer4.end(false);
                        MenuItem.render(label, (Supplier) action, null, null, null, false, null, null, composer4, 6, 508);
                    }
                    // Ends the loop group; the trailing row below opens its own group.
                    composer4.end(false);
                    // The new-experience row is always last, so an empty list still shows it.
                    y0.a_2 newExperienceLabel = ExperienceComposables.newExperienceText;
                    composer4.startReplaceGroup(-502373614);
                    boolean newChanged = composer4.changed(this.onSelect);
                    Object newAction = composer4.rememberedValue();
                    if (newChanged || newAction == ComposerCompanion.Empty) {
                        newAction = new ArgsPayloadD(this.onSelect, this.expandedState, 9);
                        composer4.updateRememberedValue(newAction);
                    }
                    composer4.end(false);
                    MenuItem.render(newExperienceLabel, (Supplier) newAction, null, null, null, false, null, null, composer4, 6, 508);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$DropdownMenu");
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // The you row, with consumerIcon, comes before one row per consumer name, so
                    // an empty list still shows it.
                    y0.a_2 youLabel = ExperienceComposables.youText;
                    composer5.startReplaceGroup(-502289607);
                    boolean changed = composer5.changed(this.onSelect);
                    Object youAction = composer5.rememberedValue();
                    if (changed || youAction == ComposerCompanion.Empty) {
                        youAction = new ArgsPayloadD(this.onSelect, this.expandedState, 10);
                        composer5.updateRememberedValue(youAction);
                    }
                    composer5.end(false);
                    // Passes an icon, and with it flag and mask arguments that differ from the
                    // label-only calls.
                    MenuItem.render(youLabel, (Supplier) youAction, null, ExperienceComposables.consumerIcon, null, false, null, null, composer5, 3078, 500);
                    for (String consumer : (List<String>) this.items) {
                        // TextLambda index 20 has no case of its own and takes its default
                        // plain-text branch.
                        ComposableContent label = ComposableLambdas.remember(-161126359, new TextLambda(consumer, 20), composer5);
                        composer5.startReplaceGroup(2120472270);
                        boolean consumerChanged = composer5.changed(this.onSelect) | composer5.changed(consumer);
                        Object consumerAction = composer5.rememberedValue();
                        if (consumerChanged || consumerAction == ComposerCompanion.Empty) {
                            consumerAction = new ArgsPayloadI(this.onSelect, consumer, this.expandedState, 1);
                            composer5.updateRememberedValue(consumerAction);
                        }
                        composer5.end(false);
                        MenuItem.render(label, (Supplier) consumerAction, null, ExperienceComposables.consumerItemIcon, null, false, null, null, composer5, 3078, 500);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, a skipped one included.
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor with applier and list swapped; check argument order at
     * call sites.
     */
    public DropdownContent(Applier applier, List list, MutableState mutableState, int i10) {
        this.index = i10;
        this.onSelect = applier;
        this.items = list;
        this.expandedState = mutableState;
    }
}
