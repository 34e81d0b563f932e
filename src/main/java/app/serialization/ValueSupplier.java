/*
 * Holds one no-argument lambda body per kind, each acting on the captured value: building a
 * polymorphic descriptor, resolving a payload, building a descriptor from type parameters, calling
 * preferencesDataStore with name user_preferences, checking a buffer, snapshotting a task, or
 * hiding an alert.
 */
package app.serialization;

import android.content.Context;

import descriptors.GeneratedDescriptor;
import descriptors.PolymorphicSerialDescriptor;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.shared.CommonHelpers;

import app.compose.util.AnimatedVisibilityHost;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import lazy.AlarmScheduler;

import interactions.InteractionViewModel;

import support.ArgsPayloadF;
import support.CollectContinuation;

import tasks.TaskSnapshot;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                TransitionLambda transitionLambda = (TransitionLambda) this.value;
                // Builds an open polymorphic descriptor whose elements come from ActionHandler
                // kind 0, then binds it to the base class as context.
                GeneratedDescriptor serialDescriptor = CommonHelpers.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new ActionHandler(0, transitionLambda));
                KClass kClass = transitionLambda.baseClass;
                Intrinsics.checkNotNullParameter(kClass, "context");
                return new PolymorphicSerialDescriptor(serialDescriptor, kClass);
            case 1:
                // Unlike ListSupplier, this resolves payload.value of the first list entry, one
                // level deeper.
                return ((ArgsPayloadF) ((ArrayList) this.value).get(0)).payload.value.resolve();
            case 2:
                GeneratedDescriptor serialDescriptor2 = (GeneratedDescriptor) this.value;
                return CollectContinuation.fromTypeParameters(serialDescriptor2, serialDescriptor2.typeParameters);
            case 3:
                return AnimatedVisibilityHost.preferencesDataStore((Context) this.value, "user_preferences");
            case 4:
                // True only when the store's buffer holds at least one entry.
                return ((AlarmScheduler) this.value).storeState.buffer.size() > 0;
            case 5:
                TaskSnapshot taskSnapshot = (TaskSnapshot) this.value;
                return TaskSnapshot.snapshot(taskSnapshot);
            default:
                ((InteractionViewModel) this.value).isShowingAlert.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
