/*
 * Holds one two-argument lambda body per kind, selected by a switch on kind. Kinds 0 and 1 resolve
 * a serializer from a class and its type-argument list; kinds 5, 6, 7 and 15 to 18 are fold steps
 * over coroutine context elements that take a context or accumulator first and an element second;
 * the remaining kinds call one composable. Nothing is kept between calls except what the
 * accumulator objects carry.
 */
package app.serialization;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import contexts.LookupBuffer;
import contexts.SerializerLookup;

import common.AbstractEncoder;

import app.compose.util.AnimatedCrossfadeHost;
import app.compose.util.AnimatedVisibilityHost;
import app.compose.util.ComposeSupport;
import app.compose.util.IntakeUiKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import popup.PopupHost;

import lookup.ResourceStrings;

import kotlinx.serialization.modules.SerializersModuleKt;

import app.compose.AppHelpers;

import navigation.NavGraphTransitions;

import app.ui.dose.DoseScreens;
import app.ui.dose.SlideTransitionHost;

public final class BinaryDispatcher implements Function2 {
    /**
     * Fixed at construction; unlisted values, such as anything above 20 or below 0, take the
     * popupOverlay branch.
     */
    public final int kind;

    public BinaryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded and only n2 selects the branch.
     */
    public BinaryDispatcher(int n, int n2) {
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Builds serializers for the type arguments against an empty SerializersModule,
                // then asks findSerializer for clazz, passing a ListSupplier over the same types.
                ArrayList descriptors = ResourceStrings.serializersFor(SerializersModuleKt.getEmptySerializersModule(), types, true);
                Intrinsics.checkNotNull(descriptors);
                return ResourceStrings.findSerializer(clazz, descriptors, new ListSupplier(0, types));
            }
            case 1: {
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList descriptors = ResourceStrings.serializersFor(SerializersModuleKt.getEmptySerializersModule(), types, true);
                Intrinsics.checkNotNull(descriptors);
                // Same lookup as kind 0; a found serializer is wrapped by asNullable, and a
                // missing one yields null instead of a wrapper.
                Codec selectedSerializer = ResourceStrings.findSerializer(clazz, descriptors, new ListSupplier(1, types));
                if(selectedSerializer != null) {
                    return AbstractEncoder.asNullable(selectedSerializer);
                }

                return null;
            }
            case 5: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Returns the accumulator unchanged; the element is cast but not used.
                return flag;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The incoming changed Integer is only unboxed; each Composer branch passes
                // updateChangedFlags(0x1) to its callee instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                AppHelpers.ExperienceListPlaceholder(changed, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                SlideTransitionHost.slideEnter(changed, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                DoseScreens.LoadingIndicator(changed, composer);
                return Unit.INSTANCE;
            }
            case 6:
            case 7: {
                // Kinds 6 and 7 share this step, merging one element into the accumulated context
                // with plus.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 8: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                SlideTransitionHost.slideExit(changed, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                NavGraphTransitions.setupTransitions(changed, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                AnimatedCrossfadeHost.crossfadeContent(changed, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                AnimatedVisibilityHost.animatedVisibility(changed, composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                // Unlike the other Composer branches, ErrorScreen is called with neither the
                // Composer nor the computed flags.
                IntakeUiKt.ErrorScreen();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                PopupHost.popupContent(changed, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                ComposeSupport.contentWithLocalOwner(changed, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts elements by adding one per element; folding from 0 over three elements
                // gives 3.
                return count + 1;
            }
            case 16: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                boolean isInstance = element instanceof SerializerLookup;
                if(isInstance) {
                    Integer count = (first instanceof Integer ? (Integer) first : null);
                    int i = count != null ? count.intValue() : 1;
                    // Trace from 0: the first SerializerLookup returns the element itself, a
                    // second finds a non-Integer accumulator so i is 1 and returns 2, a third
                    // returns 3. One match yields the element, several yield their count, none
                    // leave 0.
                    return i == 0 ? element : Integer.valueOf(i + 1);
                }

                return first;
            }
            case 17: {
                SerializerLookup selected = (SerializerLookup) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if(selected == null) {
                    // Keeps the first SerializerLookup seen; once selected is non-null later
                    // elements are ignored, and starting from null with no lookups returns null.
                    selected = (element instanceof SerializerLookup ? (SerializerLookup) element : null);
                }

                return selected;
            }
            case 18: {
                LookupBuffer buffer = (LookupBuffer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if(element instanceof SerializerLookup) {
                    SerializerLookup node = (SerializerLookup) element;
                    // Each lookup's value and its node go into the same slot of values and nodes;
                    // the buffer's arrays need room for every SerializerLookup in the context, or
                    // the store throws ArrayIndexOutOfBoundsException.
                    Object value = node.lookup(buffer.key);
                    Object[] values = buffer.values;
                    int size = buffer.size;
                    values[size] = value;
                    SerializerLookup[] nodes = buffer.nodes;
                    // size is advanced before nodes is written, but the local copy keeps both
                    // writes on the same index.
                    buffer.size = size + 1;
                    nodes[size] = node;
                }

                return buffer;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                ComposeSupport.placeholderScreen(changed, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                AnimatedCrossfadeHost.crossfadeOverlay(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
                // Default branch: every kind not listed calls popupOverlay.
                PopupHost.popupOverlay(changed, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
