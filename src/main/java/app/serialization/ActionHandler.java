/*
 * Holds one single-argument lambda body per kind, chosen by a switch on kind and applied to target
 * plus the incoming argument. Kinds cover building serial descriptor elements, naming descriptor
 * elements, filling a LazyRow, writing Compose state, launching view-model coroutines, setting
 * semantics and cancelling a continuation. Each kind casts target and the argument to its own
 * expected types, so pairing a kind with the wrong target type throws ClassCastException when
 * invoke runs.
 */
package app.serialization;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.ViewModelKt;

import calculator.SprayViewModel;

import app.coroutines.CancellableCallable;

import collection.LongSparseArray;

import kotlinx.coroutines.CancellableContinuation;
import continuations.CompletionHandler;

import ra.BuildersKt;

import descriptors.GeneratedDescriptor;
import descriptors.SerialClassBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import flags.FlagHolder;

import app.interaction.ArgsPayloadD;

import app.ui.shared.CommonHelpers;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import entities.Administration;
import entities.Color;

import notes.NoteViewModel;
import notes.SaveNoteLambda;

import queries.AdministrationQuery;

import relations.AdministrationWithRelations;

import collections.EmptyLists;

import state.ListState;

import stores.AdministrationStore;

import support.AnnotationHolder;
import support.EnumSerialDescriptor;
import support.StringSerializers;
import support.TripleSerializer;

import reminderlist.RemindersViewModel;

import toggles.ToggleHolder;

import ui.substance.WarningItemHolder;

import app.spray.worker.SprayWorkerLambda;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the continuation-cancelling
     * default branch.
     */
    public final int kind;

    /**
     * Captured receiver whose runtime type must match the type the chosen kind casts it to.
     */
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The handler argument is never stored; kind is fixed at 15, which falls to the default branch
     * and cancels target.
     */
    public ActionHandler(CancellableContinuation target, CompletionHandler kind) {
        this.kind = 15;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0: {
                TransitionLambda serializer = (TransitionLambda) this.target;
                SerialClassBuilder builder = (SerialClassBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Adds a type element of string kind, then a value element whose descriptor is
                // named after the base class, so a base class with simple name Shape yields
                // kotlinx.serialization.Polymorphic<Shape>; annotations are then set to an empty
                // list.
                SerialClassBuilder.element(builder, "type", StringSerializers.STRING);
                StringBuilder stringBuilder = new StringBuilder("kotlinx.serialization.Polymorphic<");
                stringBuilder.append(((ClassReference) serializer.baseClass).getSimpleName());
                stringBuilder.append('>');
                SerialDescriptor serialDescriptor = CommonHelpers.buildSerialDescriptorWithoutElements(stringBuilder.toString(), cb.k_2.k, new SerialDescriptor[0]);
                SerialClassBuilder.element(builder, "value", serialDescriptor);
                builder.annotations = EmptyLists.EMPTY;
                return Unit.INSTANCE;
            }
            case 1: {
                GeneratedDescriptor descriptor = (GeneratedDescriptor) this.target;
                int index = ((Integer) obj).intValue();
                // Formats one element as name, colon, serial name; an element named id whose
                // descriptor's serial name is kotlin.Int gives id: kotlin.Int.
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 2: {
                ListState listState = (ListState) this.target;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Emits one warning item per entry in listState.list, with the count read each
                // time this LazyRow content block runs.
                LazyListScope.items$default(scope, listState.list.count(), null, WarningItemHolder.warningItem, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                AnnotationHolder holder = (AnnotationHolder) this.target;
                SerialClassBuilder builder = (SerialClassBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List classAnnotations = holder.annotations;
                Intrinsics.checkNotNullParameter(classAnnotations, "<set-?>");
                // Replaces the builder's annotation list with the holder's list rather than adding
                // to it.
                builder.annotations = classAnnotations;
                return Unit.INSTANCE;
            }
            case 4: {
                EnumSerialDescriptor descriptor = (EnumSerialDescriptor) this.target;
                int index = ((Integer) obj).intValue();
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 5: {
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                SerialClassBuilder builder = (SerialClassBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Elements are added in first, second, third order, which fixes their indices at
                // 0, 1 and 2 in the built descriptor.
                SerialClassBuilder.element(builder, "first", tripleSerializer.first.getDescriptor());
                SerialClassBuilder.element(builder, "second", tripleSerializer.second.getDescriptor());
                SerialClassBuilder.element(builder, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 6: {
                FlagHolder flagHolder = (FlagHolder) this.target;
                boolean flag = ((Boolean) obj).booleanValue();
                // Writes the received Boolean straight into the holder's state; kind 8 does the
                // same for a ToggleHolder.
                flagHolder.state.setValue(Boolean.valueOf(flag));
                return Unit.INSTANCE;
            }
            case 7: {
                RemindersViewModel viewModel = (RemindersViewModel) this.target;
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "title");
                // Starts the coroutine in the view model's scope and returns at once; the work
                // runs after this call and is cancelled along with that scope.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new CancellableCallable(title, viewModel, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                boolean flag = ((Boolean) obj).booleanValue();
                toggleHolder.state.setValue(Boolean.valueOf(flag));
                return Unit.INSTANCE;
            }
            case 9: {
                MutableFloatState floatState = (MutableFloatState) this.target;
                float value = ((Float) obj).floatValue();
                floatState.setFloatValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                SprayViewModel viewModel = (SprayViewModel) this.target;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope argument is only null-checked; a new ArgsPayloadD wrapping the view
                // model is handed back as this DisposableEffect's result.
                return new ArgsPayloadD(9, viewModel);
            }
            case 11: {
                AdministrationQuery query = (AdministrationQuery) this.target;
                // Delegates filling the map entirely to the query; only Unit is returned.
                query.populate((LongSparseArray) obj);
                return Unit.INSTANCE;
            }
            case 12: {
                NoteViewModel viewModel = (NoteViewModel) this.target;
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                // Saves asynchronously in the view model's scope, so this lambda returns before
                // the note is stored.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveNoteLambda(viewModel, note, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Color color = (Color) this.target;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Uses the color's name() as the accessibility description.
                SemanticsPropertiesKt.setContentDescription(receiver, color.name());
                return Unit.INSTANCE;
            }
            case 14: {
                AdministrationStore store = (AdministrationStore) this.target;
                AdministrationWithRelations withRelations = (AdministrationWithRelations) obj;
                Intrinsics.checkNotNullParameter(withRelations, "it");
                // Only the ingestion Administration is passed to the launched work; the rest of
                // the relations object is dropped.
                Administration administration = withRelations.ingestion;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(store), null, null, new SprayWorkerLambda(19, administration, store), 3);
                return Unit.INSTANCE;
            }
            default: {
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                Throwable cause = (Throwable) obj;
                // Reached by kind 15 from the two-argument constructor and by any other unknown
                // kind; the continuation is cancelled with a null cause whatever Throwable
                // arrives.
                continuation.cancel(null);
                return Unit.INSTANCE;
            }
        }
    }
}
