/*
 * A four-argument lambda with two behaviours chosen by kind, and the roles of its three fields
 * depend on that choice. Kind 0 reads the int id at the given index of items (a List of Numbers)
 * and passes it, with flag as a Function1 and entries as a Function0, to SharedViews.itemRow, then
 * calls y5_2.h. Any other kind takes a w4.m_2 entry. While the flag state is false, it swaps that
 * entry for the last equal element of the entries list, or null if there is none. A non-null
 * result goes to u.b_2.l together with items and a content wrapper built from the entry and the
 * sheet scope.
 */
package app.actions;

import app.views.SharedViews;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

import app.work.y5_2;

import q0.MutableState;
import q0.State;

import kotlin.Unit;

public final class LazyContentItem extends Lambda implements Function4 {
    /**
     * Selects the branch: 0 for the indexed row, any other value for the entry branch.
     */
    public final int kind;
    public final Object items;
    public final Object flag;
    public final Object entries;

    public LazyContentItem(Object items, Object flag, Object entries, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.flag = flag;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    q0.o_2 composer = (q0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 146 needs bits 0x80, 0x10 and 0x02 set and 0x01 clear. For changed = 0 with
                    // f and d both true, dirty is 4 | 32 = 36, and 36 & 0x93 = 0, so the row is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                        composer.K();
                    } else {
                        // index must lie inside items and the element must be a Number, otherwise
                        // get or the cast throws.
                        int id = ((Number) ((List) items).get(index)).intValue();
                        composer.R(75144248);
                        SharedViews.itemRow(id, (Function1) flag, (Function0) entries, composer, 0);
                        y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.k_2 sheetScope = (m.k_2) o;
                    w4.m_2 entry = (w4.m_2) o1;
                    q0.o_2 composer = (q0.o_2) o2;
                    ((Number) o3).intValue();
                    // When the flag is true, the entry passed in is used as is, without looking it
                    // up.
                    if (!(Boolean) ((MutableState) flag).getValue()) {
                        // Use the last entry in the list that equals the target, or none
                        List value = (List) ((State) entries).getValue();
                        // The iterator starts past the last element and walks backwards, so the
                        // first match it finds is the last equal element. For [a, b, c] where only
                        // c equals entry, c is used; with no match, the loop ends with null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (w4.m_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (w4.m_2) candidate;
                            break;
                        }
                    }
                    // A null entry, from an empty list or no match, renders nothing.
                    if (entry != null) {
                        u.b_2.l(entry, (z0.c_2) items, y0.b_2.c(-1263531443, new a3.j_2(entry, 25, sheetScope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
