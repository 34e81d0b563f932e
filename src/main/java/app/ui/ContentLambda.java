/*
 * Builds one of several Compose pieces from three arguments, with the branch chosen by kind and
 * the captured source, handler and enabled values cast to whatever that branch needs. Kinds 0, 3,
 * 4 and any kind above 5 open a composer group, build a modifier, close the group and return the
 * modifier. Kind 1 treats its arguments as a measure scope, a measurable and packed bounds and
 * returns a layout result. Kinds 2 and 5 emit content and return Unit. Each typed constructor
 * fixes its own kind, and a caller using the generic constructor must pair kind with matching
 * argument types or the casts throw.
 */
package app.ui;

import app.work.FieldColors;
import app.work.FieldDefaults;
import app.work.FieldSizes;
import app.work.Metrics;
import app.work.SliderPalette;
import app.work.SliderStyle;
import functions.Applier;
import functions.TriFunction;
import functions.Supplier;
import kotlin.jvm.internal.Lambda;
import gestures.DeltaScrollable;
import gestures.ScrollAxis;
import gestures.ScrollTarget;
import indication.Indication;
import indication.NodeIndication;
import interaction.Interactions;
import interaction.MutableInteractions;
import layout.MeasureContext;
import layout.MeasureTarget;
import layout.MeasuredBox;
import menu.ItemRow;
import menu.ItemScope;
import observe.InteractionStates;
import androidx.compose.runtime.Composer;
import q0.ComposeHelpers;
import q0.ComposerCompanion;
import runtime.ComposerEmptyValue;
import q0.MutableState;
import runtime.SnapshotIntState;
import semantics.ElementRole;
import sources.InteractionSources;
import kotlin.text.StringsKt;
import support.ConstraintMath;
import support.EmptyMap;
import kotlin.Unit;
import c1.ComposeModifier;
import c1.ModifierCompanion;
import platform.CompositionLocals;
import unit.LayoutDirection;
import unit.SizeBounds;
import widgets.BorderAnimation;

public final class ContentLambda extends Lambda implements TriFunction {
    /**
     * Selects the branch in invoke; only values 0 to 5 have their own case, and anything else
     * falls to the default branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind, for example a scroll state for kind 0, a width state for kind 1
     * and a role for the default branch.
     */
    public final Object source;
    public final Object handler;

    public ContentLambda(int kind, Object source, Object handler, boolean enabled) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object ignored, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Changed-flag value used when the scope argument is not known to be changed
        int unchangedBit = 2;
        // Stays null in kinds 4 and default when the indication is a NodeIndication, so the
        // modifier call then receives no interaction source.
        MutableInteractions interactionSource = null;
        ComposerEmptyValue sentinel = ComposerCompanion.EMPTY;
        switch (kind) {
            case 0: {
                ScrollableState scrollable = (ScrollableState) source;
                ((Composer) composer).startGroup(805428266);
                // Despite its name, this is true only for a right-to-left layout direction.
                boolean vertical = ((Composer) composer).consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
                boolean canScroll = ((ScrollAxis) scrollable.orientation.getValue()) == ScrollAxis.Vertical;
                // canScroll ends up false only when the direction is right-to-left and the
                // orientation is not vertical; every other combination gives true.
                if (!vertical) canScroll = true;
                Object target = scrollable;
                boolean changed0 = ((Composer) composer).changed(target);
                // Remembered slots are handed out in call order, so these read and update pairs
                // must keep their sequence on every composition.
                Object obj = ((Composer) composer).rememberedValue();
                if (changed0 || obj == sentinel) {
                    obj = new ScrollLambda(2, scrollable);
                    ((Composer) composer).updateRememberedValue(obj);
                }
                // Keeps the newest scroll lambda in state, so the once-created node below can read
                // it through StateLambda without being rebuilt.
                MutableState mutables = ComposeHelpers.rememberLatest((Applier) obj, (Composer) composer);
                obj = ((Composer) composer).rememberedValue();
                // Created only on the first composition, because nothing here checks the
                // scrollable for this slot.
                if (obj == sentinel) {
                    StateLambda reader = new StateLambda(mutables, 6);
                    DeltaScrollable scrollableNode = new DeltaScrollable(reader);
                    ((Composer) composer).updateRememberedValue(scrollableNode);
                    obj = scrollableNode;
                }
                ScrollTarget stateH = (ScrollTarget) obj;
                Object nested = stateH;
                boolean depChanged2 = ((Composer) composer).changed(nested) | ((Composer) composer).changed(scrollable);
                obj = ((Composer) composer).rememberedValue();
                // Rebuilt whenever either the node or the scrollable changes identity.
                if (depChanged2 || obj == sentinel) {
                    obj = new ScrollConnector(stateH, scrollable);
                    ((Composer) composer).updateRememberedValue(obj);
                }
                ScrollConnector stateHolder = (ScrollConnector) obj;
                ScrollAxis state = (ScrollAxis) scrollable.orientation.getValue();
                boolean isScrollableEnabled = enabled;
                if (isScrollableEnabled != false) {
                    // A zero extent disables the modifier even when enabled is true, for example
                    // extent 0.0 gives false.
                    isScrollableEnabled = enabled & (scrollable.extent.getFloatValue() != 0.0f);
                }
                boolean enabled2 = isScrollableEnabled;
                ComposeModifier result = androidx.compose.foundation.gestures.a_2.b(ModifierCompanion.INSTANCE, stateHolder, state, null, enabled2, canScroll, null, (MutableInteractions) handler);
                ((Composer) composer).endGroup(false);
                return result;
            }
            case 1: {
                MeasureContext scope = (MeasureContext) ignored;
                MeasureTarget measurable = (MeasureTarget) composer;
                long bounds = ((SizeBounds) changed).value;
                SnapshotIntState widthState = (SnapshotIntState) source;
                float base = Metrics.base;
                int constrainedWidth = ConstraintMath.constrainWidth(bounds, widthState.getIntValue());
                int constrainedHeight = ConstraintMath.constrainHeight(bounds, ((SnapshotIntState) handler).getIntValue());
                // When enabled, min and max width are both the constrained width, so the child
                // gets an exact width; when disabled, the incoming min and max width pass through.
                // Height always runs from 0 up to the constrained height.
                MeasuredBox placeable = measurable.measure(SizeBounds.copy(bounds, enabled ? constrainedWidth : SizeBounds.minWidth(bounds), !enabled ? SizeBounds.maxWidth(bounds) : constrainedWidth, 0, constrainedHeight, 4));
                int width = placeable.width;
                int height = placeable.height;
                PlaceLambda place = new PlaceLambda(placeable, 5);
                // The layout takes the placeable's measured size, and PlaceLambda kind 5 does the
                // placing.
                return scope.layout(width, height, EmptyMap.INSTANCE, place);
            }
            case 2: {
                SliderStyle.INSTANCE.thumb((MutableInteractions) handler, null, (SliderPalette) source, this.enabled, 0L, (Composer) composer, 196608);
                return unit;
            }
            case 3: {
                ((Composer) composer).startGroup(-891038934);
                // The focus flag is read from the interaction state, so a change in focus
                // recomposes this group and restarts the border animation.
                boolean focused = (Boolean) InteractionStates.interactionState((Interactions) source, (Composer) composer, 0).getValue();
                FieldColors colors = (FieldColors) handler;
                float focusedThickness = FieldDefaults.focusedThickness;
                float unfocusedThickness = FieldDefaults.unfocusedThickness;
                // Takes the enabled flag, a fixed false, the focus flag, the colors and both
                // thicknesses; the resulting state is drawn through StateLambda kind 5.
                MutableState border = BorderAnimation.animateBorder(this.enabled, false, focused, colors, focusedThickness, unfocusedThickness, (Composer) composer, 0);
                float size = FieldSizes.base;
                StateLambda drawer = new StateLambda(border, 5);
                ComposeModifier result = androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, drawer);
                ((Composer) composer).endGroup(false);
                return result;
            }
            case 4: {
                ((Composer) composer).startGroup(-756081143);
                Indication indication = (Indication) ((Composer) composer).consume(androidx.compose.foundation.d_2.a);
                // The two branches use different group keys, so the composer keeps their slots
                // apart when the indication type changes between compositions.
                if (indication instanceof NodeIndication) {
                    ((Composer) composer).startGroup(617140216);
                    ((Composer) composer).endGroup(false);
                } else {
                    ((Composer) composer).startGroup(617248189);
                    Object obj = ((Composer) composer).rememberedValue();
                    interactionSource = (MutableInteractions) (obj == sentinel ? InteractionSources.create((Composer) composer) : obj);
                    ((Composer) composer).endGroup(false);
                }
                String label = (String) source;
                Supplier onClick = (Supplier) handler;
                ComposeModifier result = androidx.compose.foundation.a_2.c(ModifierCompanion.INSTANCE, interactionSource, indication, this.enabled, label, null, onClick);
                ((Composer) composer).endGroup(false);
                return result;
            }
            case 5: {
                ItemScope scope = (ItemScope) ignored;
                int flags = ((Number) changed).intValue();
                // Low bits equal to 0 mean the caller did not know whether the scope changed, so
                // it is compared here: 4 marks it changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(scope) ? 4 : unchangedBit;
                }
                // Skipping needs the masked bits to be exactly 18, meaning bits 1 and 4 set and
                // bit 0 clear, and the composer must also allow skipping.
                if ((flags & 0x13) == 18 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String label = (String) ((LabelLambda) source).invoke((Composer) composer, 0);
                    // A blank label throws IllegalStateException before any row is emitted.
                    if (StringsKt.isBlank(label)) {
                        throw new IllegalStateException("Label must not be blank");
                    }
                    Lambda onClick = (Lambda) handler;
                    // Shifting by 6 moves the scope's three state bits from bits 1 to 3 into bits
                    // 7 to 9, the slot of the third parameter; for example flags 4 becomes 256.
                    ItemRow.show(label, this.enabled, scope, (Supplier) onClick, (Composer) composer, flags << 6 & 0x380);
                }
                return unit;
            }
            default: {
                ((Composer) composer).startGroup(-2124609672);
                Indication indication = (Indication) ((Composer) composer).consume(androidx.compose.foundation.d_2.a);
                if (indication instanceof NodeIndication) {
                    ((Composer) composer).startGroup(-1412264498);
                    ((Composer) composer).endGroup(false);
                } else {
                    ((Composer) composer).startGroup(-1412156525);
                    Object obj = ((Composer) composer).rememberedValue();
                    interactionSource = (MutableInteractions) (obj == sentinel ? InteractionSources.create((Composer) composer) : obj);
                    ((Composer) composer).endGroup(false);
                }
                ElementRole role = (ElementRole) source;
                Supplier onClick = (Supplier) handler;
                // Follows the same interaction-source rule as kind 4, then passes enabled, a fixed
                // true, the role and onClick to the selection modifier.
                ComposeModifier result = androidx.compose.foundation.selection.b_2.a(ModifierCompanion.INSTANCE, this.enabled, interactionSource, indication, true, role, onClick);
                ((Composer) composer).endGroup(false);
                return result;
            }
        }
    }

    /**
     * Fixes kind 5; onClick is stored as a Lambda, so it must be a Lambda subclass or the cast
     * throws.
     */
    public ContentLambda(LabelLambda label, boolean enabled, Supplier onClick) {
        super(3);
        this.kind = 5;
        this.source = label;
        this.enabled = enabled;
        this.handler = (Lambda) onClick;
    }

    /**
     * Fixes kind 0, the scroll modifier branch.
     */
    public ContentLambda(ScrollableState state, boolean enabled, MutableInteractions interactions) {
        super(3);
        this.kind = 0;
        this.source = state;
        this.enabled = enabled;
        this.handler = interactions;
    }

    /**
     * Fixes kind 3, the animated border branch.
     */
    public ContentLambda(Interactions interactions, boolean enabled, FieldColors colors) {
        super(3);
        this.kind = 3;
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        FieldDefaults defaults1 = FieldDefaults.INSTANCE;
        this.source = interactions;
        this.enabled = enabled;
        this.handler = colors;
    }

    /**
     * Fixes kind 2, the slider thumb branch.
     */
    public ContentLambda(MutableInteractions interactions, SliderPalette palette, boolean enabled) {
        super(3);
        this.kind = 2;
        this.handler = interactions;
        this.source = palette;
        this.enabled = enabled;
    }
}
