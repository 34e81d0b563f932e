/*
 * Composes one row of a lazy list in one of four layouts, picked by kind: a substance name with a
 * color selector (0), a calendar day in a range (1), a reminder row (2), or a substance item (any
 * other kind). Each invocation gets the list scope, the item index, the composer and a bitmask. It
 * uses the bitmask and composer.x() to decide whether to skip. Otherwise it reads the item at the
 * index, caches its callbacks in composer slots keyed on their inputs, and passes them to the row
 * composable. The four Object fields mean something different in each branch.
 */
package app.experience;

import calendar.CalendarDay;
import entities.Color;
import entities.ColorProvider;
import app.range.RangeItemHost;
import app.range.RangeItemLambda;
import app.range.RangeMode;
import reminderlist.RemindersViewModel;
import reminders.Reminder;
import app.ui.dose.Screens;
import model.SubstanceModel;

import c1.q_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.work.dc;
import app.work.ec;
import app.work.xb;
import app.work.y5_2;

import q0.n0_2;
import q0.o_2;
import q0.s0_2;

import s9.Unit;

import t.c1_2;
import t.d1_2;

// Item content for several lazy lists; kind selects which list is rendered.
public final class LazyItemContent extends Lambda implements functions.QuadFunction {
    /**
     * Set once at construction. The first two constructors fix it to 0 and 1, while the third
     * takes it from its caller.
     */
    public final int kind;
    /**
     * Holds the item List for every kind except 1, where it is an Applier mapping an index to a
     * CalendarDay.
     */
    public final Object items;
    public final Object keys;
    public final Object content;
    public final Object state;

    /**
     * Kind 0 stores the content parameter in keys and colors in content, and both lists go to
     * colorSelector in that order. state is the BiFunction bound into each row's pick callback.
     */
    public LazyItemContent(List items, functions.BiFunction state, List content, List colors) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.keys = content;
        this.content = colors;
    }

    /**
     * Kind 1: items maps an index to a day, keys is the RangeMode that decides isEndDate, and
     * content and state are forwarded into each RangeItemLambda.
     */
    public LazyItemContent(functions.Applier applier, RangeMode rangeMode, functions.QuadFunction quadFunction, y0.a_2 composableLambda) {
        super(4);
        this.kind = 1;
        this.items = (Lambda) applier;
        this.keys = rangeMode;
        this.content = quadFunction;
        this.state = composableLambda;
    }

    /**
     * Serves kind 2, where keys is read as the RemindersViewModel and content and state as s0_2
     * values. It also serves any kind other than 0, 1 and 2, where keys, content and state are the
     * delete, edit and pick Appliers.
     */
    public LazyItemContent(List items, Object onDelete, Object onEdit, Object onPick, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.keys = onDelete;
        this.content = onEdit;
        this.state = onPick;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int changed = ((Number) obj4).intValue();

                // The items bits are filled only when the caller left both clear: 4 if
                // composer.f(items) is true, else 2. The index bits in 48 get 32 or 16 the same
                // way.
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // List.get throws IndexOutOfBoundsException when index is outside the items
                    // list.
                    ColorProvider provider = (ColorProvider) ((List) this.items).get(index);
                    // Calls nest: this R is closed by the final p(false), V by p(true), and the
                    // inner R before the callback by the first p(false). An early return between
                    // them would leave them unmatched.
                    composer.R(1774538196);
                    q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(c1.n_2.a, 1.0f), 0.0f, 5, 1);
                    d1_2 arrangement = c1_2.b(t.i_2.g, c1.b_2.n, composer, 54);
                    int hash = composer.P;
                    q0.c1_2 local = composer.m();
                    q_2 composeModifier = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 set = b2.j_2.b;
                    composer.V();
                    // When composer.O is true the node is made from set, otherwise e0 is called.
                    // The same flag also forces the m.a_2.p call below even when the stored hash
                    // matches.
                    if (composer.O) {
                        composer.l(set);
                    } else {
                        composer.e0();
                    }
                    q0.d_2.V(b2.j_2.f, arrangement, composer);
                    q0.d_2.V(b2.j_2.e, local, composer);
                    b2.h_2 setX = b2.j_2.g;
                    if (composer.O || !ga.Intrinsics.a(composer.G(), hash)) {
                        m.a_2.p(hash, composer, hash, setX);
                    }
                    q0.d_2.V(b2.j_2.d, composeModifier, composer);

                    xb.b(provider.substanceName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer.k(ec.a)).h, composer, 0, 0, 65534);

                    Color color = provider.color;
                    composer.R(1018351592);
                    // The single | always evaluates both checks. The BoundLambda is rebuilt when
                    // either check is true or the slot equals q0.l_2.a; otherwise the cached one
                    // is reused.
                    boolean invalidate = composer.f((functions.BiFunction) this.state) | composer.h(provider);
                    Object onPick = composer.G();
                    if (invalidate || onPick == q0.l_2.a) {
                        onPick = new BoundLambda((functions.BiFunction) this.state, 0, provider);
                        composer.b0(onPick);
                    }
                    functions.Applier singleArgument = (functions.Applier) onPick;
                    composer.p(false);
                    app.compose.util.ComposeSupport.colorSelector(color, singleArgument::apply, (List) this.keys, (List) this.content, composer, 0);

                    composer.p(true);
                    y5_2.h(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                }
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int changed2 = ((Number) obj4).intValue();

                ga.Intrinsics.f(items2, "$this$items");
                // This branch uses three-bit groups: masks 14 and 112, and 731 for the skip test.
                // That test needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 731) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    CalendarDay day = (CalendarDay) ((functions.Applier) ((Lambda) this.items)).apply(index2);
                    // Ordinal 0 gives isEndDate false and ordinal 1 gives true; any further
                    // RangeMode constant reaches the throw.
                    int ordinal = ((RangeMode) this.keys).ordinal();
                    boolean isEndDate;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new g2.e_2();
                        }
                        isEndDate = true;
                    } else {
                        isEndDate = false;
                    }

                    // The flag argument keeps only the items bits of changed2 and adds 384.
                    RangeItemHost.INSTANCE.DayItem(items2, day, y0.b_2.c(708308743, new RangeItemLambda(false, items2, isEndDate, (functions.QuadFunction) this.content, day, (y0.a_2) this.state), composer2), composer2, (changed2 & 14) | 384);
                }
                return Unit.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                o_2 composer3 = (o_2) obj3;
                int changed3 = ((Number) obj4).intValue();

                RemindersViewModel store = (RemindersViewModel) this.keys;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    Reminder reminder = (Reminder) ((List) this.items).get(index3);
                    // Three slots are cached under inner groups: the state Supplier keyed on the
                    // reminder alone, and the toggle and remove callbacks keyed on store and
                    // reminder. Each is rebuilt when its check is true or the slot equals
                    // composerEmptyValue.
                    composer3.R(623784327);
                    composer3.R(1128503679);
                    boolean f2 = composer3.f(reminder);
                    Object itemState = composer3.G();
                    n0_2 composerEmptyValue = q0.l_2.a;
                    if (f2 || itemState == composerEmptyValue) {
                        itemState = new app.reminder.ReminderStateSupplier(reminder, (s0_2) this.content, (s0_2) this.state, 0);
                        composer3.b0(itemState);
                    }
                    functions.Supplier state2 = (functions.Supplier) itemState;
                    composer3.p(false);
                    composer3.R(1128509338);
                    boolean h2 = composer3.h(store) | composer3.f(reminder);
                    Object onToggle = composer3.G();
                    if (h2 || onToggle == composerEmptyValue) {
                        onToggle = new BoundLambda(store, 3, reminder);
                        composer3.b0(onToggle);
                    }
                    functions.Applier toggle = (functions.Applier) onToggle;
                    composer3.p(false);
                    composer3.R(1128511866);
                    boolean h3 = composer3.h(store) | composer3.f(reminder);
                    Object onRemove = composer3.G();
                    if (h3 || onRemove == composerEmptyValue) {
                        onRemove = new app.reminder.ReminderRemoveSupplier(store, 0, reminder);
                        composer3.b0(onRemove);
                    }
                    functions.Supplier remove = (functions.Supplier) onRemove;
                    composer3.p(false);
                    Screens.ReminderRow(reminder, state2, toggle, remove, (androidx.compose.runtime.Composer) composer3, 0);
                    composer3.p(false);
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 items4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                o_2 composer4 = (o_2) obj3;
                int changed4 = ((Number) obj4).intValue();

                // The third constructor's onPick, onEdit and onDelete arguments are held in state,
                // content and keys.
                functions.Applier onPick2 = (functions.Applier) this.state;
                functions.Applier onEdit = (functions.Applier) this.content;
                functions.Applier onDelete = (functions.Applier) this.keys;
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(items4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.x()) {
                    composer4.K();
                } else {
                    SubstanceModel substance = (SubstanceModel) ((List) this.items).get(index4);
                    composer4.R(-1606082144);

                    composer4.R(502382077);
                    // The click handler is rebuilt if any of the four checks returns true or the
                    // slot still equals q0.l_2.a.
                    boolean h4 = composer4.h(substance) | composer4.f(onDelete) | composer4.f(onEdit) | composer4.f(onPick2);
                    Object onClick = composer4.G();
                    if (h4 || onClick == q0.l_2.a) {
                        onClick = new ui.substances.SubstanceClickLambda(substance, onDelete, onEdit, onPick2);
                        composer4.b0(onClick);
                    }
                    functions.Applier clickHandler = (functions.Applier) onClick;
                    composer4.p(false);
                    // The lambda calls apply on the cached handler and returns Unit.INSTANCE.
                    app.compose.util.IntakeUiKt.SubstanceItem(substance, s -> { clickHandler.apply(s); return Unit.INSTANCE; });

                    y5_2.h(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.p(false);
                }
                return Unit.a;
        }
    }
}
