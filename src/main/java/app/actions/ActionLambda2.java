/*
 * Bundles twenty-nine small zero-argument actions behind one Function0 type, where a numeric case
 * picks which one runs on invoke. Each instance holds a receiver and an argument; the chosen case
 * casts both to the types it expects and uses them together. Most cases pass a value from the
 * argument to a callback held as the receiver. Others hand a view model's scope and a suspend
 * block to c0_2.r and then run a follow-up callback, or call e0_2.n with a route built from the
 * argument's fields. Cases 8, 9 and 11 return a built object instead of Unit.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import app.administration.RouteState;

import app.coroutines.CapturingSuspendBlock;
import app.coroutines.ScopedSuspendBlock;
import app.coroutines.ViewModelSuspendBlock;

import app.dialogs.DismissViewModel;

import app.entries.FlattenContinuation;
import app.entries.OptionEntry;
import entities.OptionType;
import app.entries.TimedNote;

import app.events.ToggleEvent;
import app.events.ValueEvent;

import app.form.PreferencesViewModel;

import app.ingestion.EditIngestionViewModel;

import app.interaction.NextAlarmCoroutine;
import app.interaction.ReminderViewModel;

import app.naming.NameInputViewModel;

import app.notes.NoteViewModel;

import app.notifications.NotificationCoroutine;
import app.notifications.NotificationViewModel;

import app.options.OptionSelection;
import app.options.OptionsViewModel;

import app.range.RangeSpec;

import app.navigation.routes.ArgsPayloadF;
import app.navigation.routes.CheckInteractionsRoute;
import app.navigation.routes.ChooseDoseRoute;
import app.navigation.routes.FinishAddCustomUnitRoute;
import app.navigation.routes.ArgsPayloadE;
import app.navigation.routes.ArgsPayloadH;

import app.selection.ItemSelection;

import app.toggles.ToggleCoroutine;
import app.toggles.ToggleViewModel;

import app.values.ValueHolder;

import c2.y0_2;

import eb.c1_2;
import eb.x0_2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

import q0.a2_2;

import ra.c0_2;

import w4.e0_2;

/**
 * Zero-argument callback that runs one of several captured actions, chosen by {@link #caseId}.
 */
public final class ActionLambda2 implements functions.Function0 {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls through to
     * the default branch.
     */
    public final int caseId;
    /**
     * Stored untyped; each case casts it, so pairing a caseId with a receiver of another type
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object receiver;
    /**
     * Cast per case just like the receiver, so the same caseId-to-type pairing applies.
     */
    public final Object argument;

    /**
     * The parameter order (receiver, caseId, argument) differs from the field order, so callers
     * must put the case number in the middle.
     */
    public ActionLambda2(Object receiver, int caseId, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only case 11 assigns this; every other case returns from inside the switch.
        Object result;
        switch(this.caseId) {
        case 0:
            wa.c_2 scope = (wa.c_2) this.receiver;
            RangeSpec rangeSpec = (RangeSpec) this.argument;
            // The range spec goes into the suspend block and the receiver scope goes to c0_2.r,
            // with the other arguments fixed.
            c0_2.r(scope, null, null, new ScopedSuspendBlock(rangeSpec, null, 1), 3);
            return Unit.INSTANCE;
        case 1:
            ReminderViewModel reminderViewModel = (ReminderViewModel) this.receiver;
            Function0 action2 = (Function0) this.argument;
            // The block is handed to c0_2.r before action2 is invoked, so the follow-up callback
            // always runs after that hand-off.
            c0_2.r(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new NextAlarmCoroutine(reminderViewModel, null, 1), 3);
            action2.invoke();
            return Unit.INSTANCE;
        case 2:
            ((Function1) this.receiver).invoke(((ValueEvent) this.argument).value);
            return Unit.INSTANCE;
        case 3:
            ((y0_2) this.receiver).a(((ToggleEvent) this.argument).value);
            return Unit.INSTANCE;
        case 4:
            ((Function1) this.receiver).invoke(((OptionEntry) ((s9.j_2) this.argument).e).value);
            return Unit.INSTANCE;
        case 5:
            ((Function1) this.receiver).invoke(((OptionEntry) this.argument).value);
            return Unit.INSTANCE;
        case 6:
            ((Function1) this.receiver).invoke(((TimedNote) this.argument).value);
            return Unit.INSTANCE;
        case 7:
            PreferencesViewModel preferencesViewModel = (PreferencesViewModel) this.receiver;
            e0_2 navController = (e0_2) this.argument;
            // A null navController throws here, before c0_2.r receives anything.
            Intrinsics.checkNotNullParameter(navController, "navController");
            c0_2.r(ViewModelKt.getViewModelScope(preferencesViewModel), null, null, new CapturingSuspendBlock(preferencesViewModel, navController, null, 17), 3);
            return Unit.INSTANCE;
        case 8:
            // Returns a descriptor rather than Unit, so callers of this case use the result.
            eb.y_2 enumSerializer = (eb.y_2) this.receiver;
            String serialName = (String) this.argument;
            Enum[] constants = enumSerializer.a;
            int length = constants.length;
            // Sized by the constant count: for an enum with three constants the descriptor is
            // created with length 3 and then gets three names added.
            c1_2 enumDescriptor = new eb.x_2(serialName, length);
            for (Enum constant : constants) {
                // Names are added in array order, each with the flag false.
                enumDescriptor.l(constant.name(), false);
            }
            return enumDescriptor;
        case 9:
            String name = (String) this.receiver;
            x0_2 objectSerializer = (x0_2) this.argument;
            // Returns whatever g.a_2.n builds from the name, with an empty g_2 array and the
            // object serializer wrapped in ab.e_2 with tag 3.
            return g.a_2.n(name, cb.l_2.n, new cb.g_2[0], new ab.e_2(3, objectSerializer));
        case 10:
            OptionsViewModel optionsViewModel = (OptionsViewModel) this.receiver;
            String optionName = ((OptionSelection) this.argument).name;
            // A null option name throws here, so no block is built for it.
            Intrinsics.checkNotNullParameter(optionName, "optionName");
            c0_2.r(ViewModelKt.getViewModelScope(optionsViewModel), null, null, new CapturingSuspendBlock(optionsViewModel, optionName, null, 18), 3);
            return Unit.INSTANCE;
        case 11:
            // Maps every alternative element name to its element index, rejecting duplicates.
            cb.g_2 descriptor = (cb.g_2) this.receiver;
            fb.c_2 json = (fb.c_2) this.argument;
            Map map = new LinkedHashMap<>();
            kotlinx.serialization.json.JsonConfiguration data = json.a;
            // Runs before the names are gathered, with the same descriptor and json instance.
            gb.i_2.i(descriptor, json);
            int elementsCount = descriptor.d();
            for (int index = 0; index < elementsCount; index++) {
                // Each element's annotations are filtered down to the fb.q_2 ones; t9.l_2.w0 then
                // yields one of them or null, and a null skips the element.
                Iterable annotations = descriptor.i(index);
                ArrayList list = new ArrayList<>();
                for (Object annotation : annotations) {
                    if (annotation instanceof fb.q_2) {
                        list.add(annotation);
                    }
                }
                fb.q_2 namesAnnotation = (fb.q_2) t9.l_2.w0(list);
                if (namesAnnotation != null) {
                    String[] names = namesAnnotation.names();
                    if (names != null) {
                        for (String suggestedName : names) {
                            String entity;
                            // The label in the error text is "enum value" when the descriptor kind
                            // equals cb.k_2.l and "property" otherwise.
                            if (Intrinsics.areEqual(descriptor.c(), cb.k_2.l)) {
                                entity = "enum value";
                            } else {
                                entity = "property";
                            }
                            // Example: if element 0 lists names "a" and "b" and element 2 lists
                            // "b", then "b" already maps to 0, so the message names element 2 and
                            // element 0 and ab.m_2 is thrown instead of overwriting.
                            if (map.containsKey(suggestedName)) {
                                StringBuilder sb = new StringBuilder("The suggested name '");
                                sb.append(suggestedName);
                                sb.append("' for ");
                                sb.append(entity);
                                sb.append(" ");
                                sb.append(descriptor.e(index));
                                sb.append(" is already one of the names for ");
                                sb.append(entity);
                                sb.append(" ");
                                sb.append(descriptor.e(((Number) t9.y_2.S(suggestedName, map)).intValue()));
                                sb.append(" in ");
                                sb.append(descriptor);
                                String message = sb.toString();
                                Intrinsics.checkNotNullParameter(message, "message");
                                throw new ab.m_2(message);
                            }
                            // Each name maps to the element index where it first appeared, and the
                            // map keeps insertion order.
                            map.put(suggestedName, index);
                        }
                    }
                }
            }
            // With no alternative names at all, t9.u_2.d is returned in place of the empty map.
            result = map.isEmpty() ? t9.u_2.d : map;
            break;
        case 12:
            NameInputViewModel nameInputViewModel = (NameInputViewModel) this.receiver;
            Function0 nameCallback = (Function0) this.argument;
            // The block is only handed off when the name is non-empty, but the callback below runs
            // either way.
            if (((String) nameInputViewModel.nameState.getValue()).length() > 0) {
                c0_2.r(ViewModelKt.getViewModelScope(nameInputViewModel), null, null, new ScopedSuspendBlock(nameInputViewModel, null, 6), 3);
            }
            nameCallback.invoke();
            return Unit.INSTANCE;
        case 13:
            EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) this.receiver;
            Function0 ingestionCallback = (Function0) this.argument;
            // The block is handed off first, then the callback runs, as in the other view model
            // cases.
            c0_2.r(ViewModelKt.getViewModelScope(editIngestionViewModel), null, null, new ViewModelSuspendBlock(editIngestionViewModel, null, 8), 3);
            ingestionCallback.invoke();
            return Unit.INSTANCE;
        case 14:
            DismissViewModel dismissViewModel = (DismissViewModel) this.receiver;
            Function1 dismiss = (Function1) this.argument;
            // Null-checks the dismiss callback before it is captured into the block.
            Intrinsics.checkNotNullParameter(dismiss, "dismiss");
            c0_2.r(ViewModelKt.getViewModelScope(dismissViewModel), null, null, new CapturingSuspendBlock(dismissViewModel, dismiss, null, 23), 3);
            return Unit.INSTANCE;
        case 15:
            ((Function1) this.receiver).invoke((OptionType) this.argument);
            return Unit.INSTANCE;
        case 16:
            ToggleViewModel toggleViewModel = (ToggleViewModel) this.receiver;
            Function0 toggleCallback = (Function0) this.argument;
            // Dereferences the view model, so a null receiver throws before the scope is read.
            toggleViewModel.getClass();
            c0_2.r(ViewModelKt.getViewModelScope(toggleViewModel), null, null, new ToggleCoroutine(toggleViewModel, null, 1), 3);
            toggleCallback.invoke();
            return Unit.INSTANCE;
        case 17:
            e0_2 navFromInteractions = (e0_2) this.receiver;
            // Takes the name from the interactions route and navigates to its route choice;
            // case 18 leads to the interactions route.
            String substanceName = ((CheckInteractionsRoute) this.argument).substanceName;
            // The route argument to e0_2.n is built from the substance name alone, with null and 6
            // fixed.
            e0_2.n(navFromInteractions, new ArgsPayloadE(substanceName), null, 6);
            return Unit.INSTANCE;
        case 18:
            e0_2 navToInteractions = (e0_2) this.receiver;
            String substanceName2 = ((ArgsPayloadH) this.argument).substanceName;
            // Wraps the name from an ArgsPayloadH in a CheckInteractionsRoute, so cases 18 and 17
            // pass the name both ways between these routes.
            e0_2.n(navToInteractions, new CheckInteractionsRoute(substanceName2), null, 6);
            return Unit.INSTANCE;
        case 19:
            e0_2 navFromRouteArgs = (e0_2) this.receiver;
            ArgsPayloadF routeArgs = (ArgsPayloadF) this.argument;
            String substanceName3 = routeArgs.substanceName;
            AdministrationRoute administrationRoute = routeArgs.administrationRoute;
            // The constructor takes the administration route first and the name second, the
            // reverse of how the fields are read above.
            e0_2.n(navFromRouteArgs, new FinishAddCustomUnitRoute(administrationRoute, substanceName3), null, 6);
            return Unit.INSTANCE;
        case 20:
            e0_2 navFromDoseRoute = (e0_2) this.receiver;
            ChooseDoseRoute doseRoute = (ChooseDoseRoute) this.argument;
            String substanceName4 = doseRoute.substanceName;
            AdministrationRoute administrationRoute2 = doseRoute.administrationRoute;
            // Builds the same kind of route as case 19 from a ChooseDoseRoute's fields, so both
            // sources lead to one destination.
            e0_2.n(navFromDoseRoute, new FinishAddCustomUnitRoute(administrationRoute2, substanceName4), null, 6);
            return Unit.INSTANCE;
        case 21:
            NotificationViewModel notificationViewModel = (NotificationViewModel) this.receiver;
            Function0 notificationCallback = (Function0) this.argument;
            c0_2.r(ViewModelKt.getViewModelScope(notificationViewModel), null, null, new NotificationCoroutine(notificationViewModel, null, 2), 3);
            notificationCallback.invoke();
            return Unit.INSTANCE;
        case 22:
            NoteViewModel interaction = (NoteViewModel) this.receiver;
            Function0 noteCallback = (Function0) this.argument;
            // The block is only handed off when oa.o_2.k0 is false for the current title;
            // noteCallback runs in both cases.
            if (!oa.o_2.k0((String) interaction.titleState.getValue())) {
                c0_2.r(ViewModelKt.getViewModelScope(interaction), null, null, new ScopedSuspendBlock(interaction, null, 14), 3);
            }
            noteCallback.invoke();
            return Unit.INSTANCE;
        case 23:
            ((Function1) this.receiver).invoke((ItemSelection) this.argument);
            return Unit.INSTANCE;
        case 24:
            a2_2 doubleState = (a2_2) this.receiver;
            Function1 action = (Function1) this.argument;
            // Reads the state's current value once; a null value skips the action entirely.
            Double value = (Double) doubleState.getValue();
            if (value != null) {
                // The action receives the result of g.a_2.K on the primitive value, not the Double
                // itself.
                action.invoke(g.a_2.K(value.doubleValue()));
            }
            return Unit.INSTANCE;
        case 25:
            Function7 fullHandler = (Function7) this.receiver;
            FlattenContinuation entry = (FlattenContinuation) this.argument;
            // The seven arguments interleave entry fields with fixed values: first and second,
            // then FALSE, null and null, then third and fourth.
            fullHandler.invoke(entry.first, entry.second, Boolean.FALSE, null, null, entry.third, entry.fourth);
            return Unit.INSTANCE;
        case 26:
            Function2 shortHandler = (Function2) this.receiver;
            FlattenContinuation shortEntry = (FlattenContinuation) this.argument;
            // Only the entry's first and third fields are passed; second and fourth are ignored
            // here.
            shortHandler.invoke(shortEntry.first, shortEntry.third);
            return Unit.INSTANCE;
        case 27:
            ((Function1) this.receiver).invoke((AdministrationRoute) ((RouteState) this.argument).routeState.getValue());
            return Unit.INSTANCE;
        case 28:
            ((Function1) this.receiver).invoke((String) this.argument);
            return Unit.INSTANCE;
        default:
            // Reached by caseId 29 and by any other number outside 0 to 28; it passes the holder's
            // entry value and then its own value.
            Function2 holderHandler = (Function2) this.receiver;
            ValueHolder holder = (ValueHolder) this.argument;
            holderHandler.invoke(holder.entry.value, holder.value);
            return Unit.INSTANCE;
        }
        return result;
    }
}
