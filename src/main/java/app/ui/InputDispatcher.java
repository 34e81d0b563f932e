/*
 * Runs one of thirty branches on the inherited field e, chosen by an opcode fixed at construction.
 * Opcode 0 turns a key event into committed text or an editing command, and opcode 2 moves focus
 * with the platform FocusFinder. Several opcodes launch a coroutine carrying the argument, and the
 * rest store the argument into an observable field of a view model. Each branch casts both the
 * argument and e to the types it expects, so a mismatched receiver or argument fails with
 * ClassCastException at the first cast. The key and focus branches return a Boolean; all others
 * return the unit value s9.z_2.a.
 */
package app.ui;

import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.time.LocalDateTime;
import java.util.Locale;

import app.ui.f1_2;
import app.ui.l2_2;
import app.ui.l3_2;
import app.ui.m2_2;
import app.coroutines.MultiStepCoroutine;
import entities.Administration;
import entities.OptionType;
import customunit.EditUnitViewModel;
import form.FormViewModel;
import app.ingestion.EditIngestionViewModel;
import app.interaction.FlagUpdateCoroutine;
import app.interaction.ReminderViewModel;
import app.planner.PlannerViewModel;
import comparison.ComparisonModel;
import app.work.SuspendTask;
import ui.substance.TimeDisplayOption;

public final class InputDispatcher extends ga.i_2 implements fa.c_2 {
   /**
    * Final and set once, so a given instance always runs the same branch of k.
    */
   public final int opcode;

    /**
     * Every parameter except opcode goes unchanged to ga.i_2; KeyInputModifierComposable builds
     * one with arity 1, an m2_2 adapter, the name "process" and opcode 0.
     */
    public InputDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.opcode = opcode;
    }

    @Override
    public final Object k(Object obj) {

        switch (opcode) {

            case 0: { // key event handling
                // The platform KeyEvent sits in field a of the t1.b_2 argument; all editing state
                // below is read from the m2_2 cast from e.
                KeyEvent keyEvent = ((t1.b_2) obj).a;
                m2_2 keyInput = (m2_2) e;
                e0.o0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                q2.a_2 commit = null;
                // Only KeyEvent.ACTION_DOWN (action 0) can produce text, and only for a printable
                // character. getUnicodeChar returns 0 for keys without one, and
                // Character.isISOControl(0) is true, so such keys fall through to the command
                // path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    f1_2 deadKeys = keyInput.i;
                    // Throws NullPointerException when keyInput.i is null, before any dead-key
                    // state is read or written.
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // Dead key: remember the accent and combine it with the next key
                    if ((unicodeChar & 0x80000000) != 0) {
                        // Masking with Integer.MAX_VALUE strips the combining flag. num stays
                        // null, so the dead key commits nothing; handled is then false and the key
                        // is still tried as a command below.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // A pending accent is consumed by the next printable key whether or not
                        // the two combine. getDeadChar returns 0 when no combined character
                        // exists; the plain character is then committed and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                num = Integer.valueOf(deadChar);
                            }
                            if (num == null) {
                                num = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint writes a code point above the Basic Multilingual Plane
                        // as a surrogate pair, so the committed string may be two chars long.
                        String text = new StringBuilder().appendCodePoint(num.intValue()).toString();
                        commit = new q2.a_2(text, 1);
                    }
                }
                boolean handled = commit != null;
                if (handled) {
                    if (editable) {
                        // The commit goes out through keyInput.a first, and only then is
                        // selectionState.a cleared.
                        keyInput.a(j0.c_2.C(commit));
                        selectionState.a = null;
                    } else {
                        // A typed character on a non-editable field is reported unhandled and,
                        // because this is the if-branch, is never tried as a command.
                        handled = false;
                    }
                } else if (t1.c_2.C(keyEvent) == 2) {
                    // Map the key event to a command
                    int actionType = keyInput.j.a(keyEvent);
                    // Zero from keyInput.j.a means the event maps to no command at all.
                    if (actionType == 0) {
                        handled = false;
                    } else {
                        // These commands are only applied when the field is editable
                        boolean needsEditable;
                        // The grouping only decides whether the command needs an editable field.
                        // Code 17 stands apart but behaves like the non-editing group, and
                        // together the labels cover 1 to 48. Any other code reaches throw null,
                        // which throws NullPointerException.
                        switch (actionType) {
                            case 18: case 19: case 20:
                            case 21: case 22: case 23:
                            case 24: case 25: case 44:
                            case 45: case 46: case 47: case 48:
                                needsEditable = true;
                                break;
                            case 1: case 2: case 3: case 4:
                            case 5: case 6: case 7: case 8:
                            case 9: case 10: case 11:
                            case 12: case 13: case 14:
                            case 15: case 16:
                            case 26: case 27: case 28:
                            case 29: case 30: case 31: case 32: case 33: case 34:
                            case 35: case 36: case 37: case 38: case 39: case 40:
                            case 41: case 42: case 43:
                                needsEditable = false;
                                break;
                            case 17:
                                needsEditable = false;
                                break;
                            default:
                                throw null;
                        }
                        // A command that needs editing on a read-only field is reported unhandled
                        // without running.
                        if (!needsEditable || editable) {
                            ga.s_2 handledRef = new ga.s_2();
                            // The result stays true unless the l2_2 command changes handledRef.d
                            // while it runs.
                            handledRef.d = true;
                            l2_2 applyCommand = new l2_2(actionType, keyInput, handledRef);
                            q2.z_2 currentValue = keyInput.c;
                            // The command works on this e0.f0, built from the current value,
                            // keyInput.g, keyInput.a.d() and the shared selectionState, rather
                            // than on keyInput.c directly.
                            e0.f0 prepared = new e0.f0(currentValue, keyInput.g, keyInput.a.d(), selectionState);
                            applyCommand.k(prepared);
                            // A new value goes to keyInput.k only when prepared.f differs from
                            // currentValue.b or prepared.g differs from currentValue.a. A command
                            // that changes neither emits nothing.
                            if (!k2.k0_2.a(prepared.f, currentValue.b) || !ga.k_2.a(prepared.g, currentValue.a)) {
                                keyInput.k.k(q2.z_2.a(currentValue, prepared.g, prepared.f, 4));
                            }
                            l3_2 commandTracker = keyInput.h;
                            // The tracker is optional; when present, its flag e is set after every
                            // command that ran, even one that changed nothing.
                            if (commandTracker != null) {
                                commandTracker.e = true;
                            }
                            boolean commandHandled = handledRef.d;
                            handled = commandHandled;
                        } else {
                            handled = false;
                        }
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }

            case 1: {
                fa.a_2 callback = (fa.a_2) obj;
                s0.d_2 callbacks = ((c2.t_2) e).s0;
                if (!callbacks.i(callback)) {
                    callbacks.c(callback);
                }
                return s9.z_2.a;
            }

            case 2: { // focus search
                int direction = ((h1.b_2) obj).a;
                c2.t_2 view = (c2.t_2) e;
                view.getClass();

                boolean handled = false;
                // Directions 7 and 8 return false before conversion, so they never reach h1.e_2.I
                // or its exception.
                if (direction == 7) {
                    return false;
                }
                if (direction == 8) {
                    return false;
                }
                Number focusDir = h1.e_2.I(direction);
                // A direction h1.e_2.I cannot convert throws IllegalStateException rather than
                // returning false.
                if (focusDir == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int dir = focusDir.intValue();

                i1.d_2 focusedBounds;
                focusedBounds = view.v();
                // With bounds from view.v(), the search starts from that rectangle; without them
                // it starts from the descendant returned by view.findFocus().
                Rect searchRect = (focusedBounds != null) ? j1.l0_2.t(focusedBounds) : null;

                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextFocusView;
                if (searchRect == null) {
                    nextFocusView = focusFinder.findNextFocus(
                            view, view.findFocus(), dir
                    );
                } else {
                    nextFocusView = focusFinder.findNextFocusFromRect(
                            view, searchRect, dir
                    );
                }

                if (nextFocusView != null) {
                    // A found view is only a candidate: the result is whatever h1.e_2.D returns
                    // for it, and no candidate gives false.
                    handled = h1.e_2.D(nextFocusView, dir, searchRect);
                } else {
                    handled = false;
                }
                return handled;
            }

            // Cases 3 and 4 differ only in the last FlagUpdateCoroutine argument, 1 versus 0. Both
            // launch through ra.c0_2.r in the scope from androidx.lifecycle.m0_2.i and return the
            // unit value right after that call.
            case 3: {
                boolean confirmed = (Boolean) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) e;
                reminderViewModel.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(reminderViewModel), null, null,
                        new FlagUpdateCoroutine(reminderViewModel, confirmed, null, 1), 3
                );
                return s9.z_2.a;
            }

            case 4: {
                boolean confirmed = (Boolean) obj;
                ReminderViewModel reminderViewModel = (ReminderViewModel) e;
                reminderViewModel.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(reminderViewModel), null, null,
                        new FlagUpdateCoroutine(reminderViewModel, confirmed, null, 0), 3
                );
                return s9.z_2.a;
            }

            // Cases 5, 6, 7 and 23 follow the same launch pattern, each with its own coroutine
            // type and the argument as its payload.
            case 5: {
                TimeDisplayOption substance = (TimeDisplayOption) obj;
                ga.k_2.f(substance, "p0");
                ReminderViewModel reminderViewModel = (ReminderViewModel) e;
                reminderViewModel.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(reminderViewModel), null, null,
                        new lambdas.MergedSuspendLambda(reminderViewModel, substance, null, 10), 3
                );
                return s9.z_2.a;
            }

            case 6: {
                Uri uri = (Uri) obj;
                ga.k_2.f(uri, "p0");
                FormViewModel formViewModel = (FormViewModel) e;
                formViewModel.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(formViewModel), null, null,
                        new UriCoroutine(formViewModel, uri, null, 6), 3
                );
                return s9.z_2.a;
            }

            case 7: {
                Uri uri = (Uri) obj;
                ga.k_2.f(uri, "p0");
                FormViewModel formViewModel = (FormViewModel) e;
                formViewModel.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(formViewModel), null, null,
                        new MultiStepCoroutine(formViewModel, uri), 3
                );
                return s9.z_2.a;
            }

            case 8: { // Set isLoading in EditIngestionViewModel
                Boolean isLoading = (Boolean) obj;
                // The result of booleanValue() is discarded. Unboxing a null obj throws
                // NullPointerException, so a null argument fails here before the field is written.
                isLoading.booleanValue();
                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) e;
                editIngestionViewModel.isLoading.setValue(isLoading);
                return s9.z_2.a;
            }

            case 9: {
                Administration ingestionUnit = (Administration) obj;
                EditIngestionViewModel viewModel = (EditIngestionViewModel) e;
                // The ingestion is kept even when it is null. site changes only when the
                // ingestion and its site are both non-null, so a null keeps the previous site.
                viewModel.setEditingIngestion(ingestionUnit);
                if (ingestionUnit != null) {
                    String site = ingestionUnit.administrationSite;
                    if (site != null) {
                        viewModel.site.setValue(site);
                    }
                }
                return s9.z_2.a;
            }

            // From here to the default, every case except 19 and 23 stores its argument unchanged
            // into one observable field of the cast receiver.
            case 10: {
                String routeText = (String) obj;
                ga.k_2.f(routeText, "p0");
                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) e;
                editIngestionViewModel.getClass();
                editIngestionViewModel.route.setValue(routeText);
                return s9.z_2.a;
            }

            case 11: {
                String doseValue = (String) obj;
                ga.k_2.f(doseValue, "p0");
                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) e;
                editIngestionViewModel.getClass();
                editIngestionViewModel.dose.setValue(doseValue);
                return s9.z_2.a;
            }

            case 12: {
                String doseUnits = (String) obj;
                ga.k_2.f(doseUnits, "p0");
                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) e;
                editIngestionViewModel.getClass();
                editIngestionViewModel.units.setValue(doseUnits);
                return s9.z_2.a;
            }

            case 13: {
                String note = (String) obj;
                ga.k_2.f(note, "p0");
                EditIngestionViewModel editIngestionViewModel = (EditIngestionViewModel) e;
                editIngestionViewModel.getClass();
                editIngestionViewModel.note.setValue(note);
                return s9.z_2.a;
            }

            case 14: {
                Boolean isLoading = (Boolean) obj;
                // As with booleanValue() in case 8, getClass() only rejects a null argument before
                // the write; the field written is isEstimate.
                isLoading.getClass();
                PlannerViewModel vm = (PlannerViewModel) e;
                vm.isEstimate.setValue(isLoading);
                return s9.z_2.a;
            }

            case 15: {
                String roaText = (String) obj;
                ga.k_2.f(roaText, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.noteText.setValue(roaText);
                return s9.z_2.a;
            }

            case 16: {
                String doseText = (String) obj;
                ga.k_2.f(doseText, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.doseText.setValue(doseText);
                return s9.z_2.a;
            }

            case 17: {
                String unitText = (String) obj;
                ga.k_2.f(unitText, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.units.setValue(unitText);
                return s9.z_2.a;
            }

            case 18: {
                Boolean isTime = (Boolean) obj;
                isTime.getClass();
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.isConfirmed.setValue(isTime);
                return s9.z_2.a;
            }

            case 19: { // sets the unit and also its derived plural form
                String releaseRaw = (String) obj;
                ga.k_2.f(releaseRaw, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();

                // detailText keeps the raw unit while commentText gets the derived form. Case 20
                // also writes commentText directly, so whichever of 19 and 20 ran last decides its
                // value.
                plannerViewModel.detailText.setValue(releaseRaw);

                // Plural form: append "s" unless the unit is mg, g, ml or already ends in 's'
                String processedRelease = (releaseRaw.equals("mg") || releaseRaw.equals("g")) ?
                        releaseRaw :
                        releaseRaw.toLowerCase(Locale.ROOT).equals("ml") ?
                                releaseRaw :
                                (releaseRaw.length() != 0 && releaseRaw.charAt(releaseRaw.length() - 1) == 's') ?
                                        releaseRaw :
                                        releaseRaw.concat("s");

                ga.k_2.f(processedRelease, "<set-?>");
                // Traces: "mg" and "g" stay as they are through an exact, case-sensitive match,
                // and "ML" stays because the ml test lowercases first. "pills" stays, "tablet"
                // becomes "tablets", "MG" becomes "MGs", and an empty string becomes "s".
                plannerViewModel.commentText.setValue(processedRelease);
                return s9.z_2.a;
            }

            case 20: {
                String releaseTime = (String) obj;
                ga.k_2.f(releaseTime, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.commentText.setValue(releaseTime);
                return s9.z_2.a;
            }

            case 21: {
                String durationText = (String) obj;
                ga.k_2.f(durationText, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.tagText.setValue(durationText);
                return s9.z_2.a;
            }

            case 22: {
                String estimation = (String) obj;
                ga.k_2.f(estimation, "p0");
                PlannerViewModel plannerViewModel = (PlannerViewModel) e;
                plannerViewModel.getClass();
                plannerViewModel.deviationText.setValue(estimation);
                return s9.z_2.a;
            }

            case 23: {
                java.time.LocalDateTime alarmTime = (java.time.LocalDateTime) obj;
                ga.k_2.f(alarmTime, "p0");
                ComparisonModel plannerVm = (ComparisonModel) e;
                plannerVm.getClass();
                ra.c0_2.r(
                        androidx.lifecycle.m0_2.i(plannerVm), null, null,
                        new SuspendTask(plannerVm, alarmTime, 5), 3
                );
                return s9.z_2.a;
            }

            case 24: {
                OptionType effectBar = (OptionType) obj;
                ga.k_2.f(effectBar, "p0");
                ComparisonModel effectBarVm = (ComparisonModel) e;
                effectBarVm.getClass();
                effectBarVm.option.setValue(effectBar);
                return s9.z_2.a;
            }

            case 25: {
                Boolean isLoading = (Boolean) obj;
                isLoading.booleanValue();
                EditUnitViewModel vm = (EditUnitViewModel) e;
                vm.isArchived.setValue(isLoading);
                return s9.z_2.a;
            }

            case 26: {
                String roaText = (String) obj;
                ga.k_2.f(roaText, "p0");
                EditUnitViewModel ps = (EditUnitViewModel) e;
                ps.getClass();
                ps.name.setValue(roaText);
                return s9.z_2.a;
            }

            case 27: {
                String doseText = (String) obj;
                ga.k_2.f(doseText, "p0");
                EditUnitViewModel ps = (EditUnitViewModel) e;
                ps.getClass();
                ps.doseText.setValue(doseText);
                return s9.z_2.a;
            }

            case 28: {
                String unit = (String) obj;
                ga.k_2.f(unit, "p0");
                EditUnitViewModel ps = (EditUnitViewModel) e;
                ps.getClass();
                ps.estimatedDoseDeviation.setValue(unit);
                return s9.z_2.a;
            }

            // Every opcode without its own case, not only 29, ends here, so it needs an
            // EditUnitViewModel receiver and a Boolean argument.
            default: {
                Boolean isTime = (Boolean) obj;
                isTime.booleanValue();
                EditUnitViewModel ps = (EditUnitViewModel) e;
                ps.isEstimate.setValue(isTime);
                return s9.z_2.a;
            }

        }
     }
}
