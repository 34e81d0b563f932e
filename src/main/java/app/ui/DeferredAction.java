/*
 * Runs one deferred, argument-free action chosen by kind, casting the four captured slots to the
 * types that action needs. Some kinds forward the slots to a popup or sheet window update, and
 * others build a month range or a text field state. The rest request focus and signal a keyboard
 * session, launch bottom-sheet coroutines, or retarget a seek animation. Most kinds return Unit,
 * kind 0 returns TRUE, and kinds 2 and 3 return newly built values.
 */
package app.ui;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Locale;

import animation.AnimSpec;
import animation.AnimatedValue;
import animation.Converters;
import animation.SeekState;
import animation.TargetAnimation;
import app.work.ExpandTask;
import app.work.SheetModel;
import app.work.SheetPosition;
import app.work.SheetSettings;
import app.work.SheetWindow;
import app.range.MonthRange;
import calendar.OutDateMode;
import callbacks.CompletionCallback;
import channels.BufferedSink;
import channels.Sink;
import coroutines.Launcher;
import focus.FocusHandle;
import functions.Supplier;
import kotlin.jvm.internal.Lambda;
import input.FieldValue;
import input.KeyboardConfig;
import runtime.ComposerEmptyValue;
import runtime.SnapshotState;
import q0.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import session.KeyboardSession;
import tasks.SheetTask;
import kotlin.Unit;
import unit.LayoutDirection;
import util.DateText;
import util.TextRanges;
import widgets.AnchorSet;
import widgets.DateCalendar;
import widgets.DateFormats;
import widgets.ZonedCalendar;
import window.PopupLayout;
import window.PopupSettings;

public final class DeferredAction extends Lambda implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredAction(Object a, Object b, Object c, Object d, int kind) {
        super(0);
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Focus is requested only when the field does not already have it.
                if (!((FieldFocus) first).hasFocus()) {
                    ((FocusHandle) second).requestFocus();
                }
                int keyboardType = ((KeyboardConfig) third).keyboardType;
                // Keyboard types 7 and 8 never signal the session; any other type offers Unit to
                // the session's channel, and a null channel is skipped.
                if (keyboardType != 7 && keyboardType != 8) {
                    Sink sink = ((KeyboardSession) fourth).channel();
                    if (sink != null) {
                        ((BufferedSink) sink).offer(unit);
                    }
                }
                return Boolean.TRUE;
            }
            case 1: {
                ((PopupLayout) first).update((Supplier) second, (PopupSettings) third, (LayoutDirection) fourth);
                return unit;
            }
            case 2: {
                MonthRange monthRange = new MonthRange((YearMonth) first, (YearMonth) second, (DayOfWeek) third, (YearMonth) fourth, OutDateMode.EndOfRow, null);
                return monthRange;
            }
            case 3: {
                Number millis = (Long) first;
                String format;
                if (millis != null) {
                    DateCalendar calendar = (DateCalendar) second;
                    DateFormats formats = (DateFormats) third;
                    Locale locale = (Locale) fourth;
                    long time = millis.longValue();
                    String pattern = formats.pattern;
                    // The calendar must be a ZonedCalendar, since its formatter cache is read
                    // after this cast.
                    DateCalendar zoned = (ZonedCalendar) calendar;
                    ZoneId zone = ZonedCalendar.zone;
                    format = DateText.format(time, pattern, locale, zoned.formatterCache);
                    // A null millis value and a null formatting result both give an empty string.
                    if (format == null) {
                        format = "";
                    }
                } else {
                    format = "";
                }
                // Both range ends are 0, so the new field value starts with the cursor at the
                // start of the text.
                long range = TextRanges.pack(0, 0);
                return ComposeHelpers.stateOf(new FieldValue(format, range, 4), ComposerEmptyValue.policy);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) second;
                SheetModel sheet = (SheetModel) first;
                // Only an expanded sheet that also has a partially expanded anchor takes this
                // path, launching the expand task and sheet task kind 3 and returning early.
                if ((SheetPosition) ((SnapshotState) sheet.dragState.current).getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = sheet.dragState.getAnchors();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(partial)) {
                        Launcher.launch(scope, null, null, new ExpandTask((AnimatedValue) third, null, 1), 3);
                        Launcher.launch(scope, null, null, new SheetTask(sheet, null, 3), 3);
                        return unit;
                    }
                }
                // Every other case launches sheet task kind 4 and runs the fourth slot as a
                // supplier once that job completes.
                Launcher.launch(scope, null, null, new SheetTask(sheet, null, 4), 3).onCompletion(new CompletionCallback((Supplier) fourth, 1));
                return unit;
            }
            case 5: {
                ((SheetWindow) first).update((Supplier) second, (SheetSettings) third, (LayoutDirection) fourth);
                return unit;
            }
            default: {
                Float target = (Float) third;
                Float initial = (Float) first;
                SeekState seek = (SeekState) second;
                // Float.equals compares the boxed values, so nothing is reset when both ends are
                // unchanged; for example an initial 0.0 and target 1.0 seen twice in a row leave
                // the seek state alone.
                if (!initial.equals(seek.initialValue) || !target.equals(seek.targetValue)) {
                    AnimSpec spec = (AnimSpec) fourth;
                    seek.initialValue = initial;
                    seek.targetValue = target;
                    seek.animation = new TargetAnimation(spec, Converters.FLOAT, initial, target, null);
                    // After the new animation is stored, the transition is marked updated and the
                    // seek state is flagged unfinished and changed, so the update is picked up.
                    seek.transition.updated.setValue(Boolean.TRUE);
                    seek.finished = false;
                    seek.changed = true;
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2, so get builds a month range from these four values with out dates set to end
     * of row.
     */
    public DeferredAction(YearMonth first, YearMonth second, DayOfWeek third, YearMonth fourth) {
        super(0);
        this.kind = 2;
        var x = OutDateMode.EndOfRow;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
