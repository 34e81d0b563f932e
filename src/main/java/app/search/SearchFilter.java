/*
 * Runs one of six filters on a list and a query string, picked by the index field. e takes the
 * list, the query and a continuation, builds a fresh instance with the same index, stores the list
 * and query in it and calls s with z_2.a. s then reads items and query, so both must be set before
 * it runs. Index 0 filters Experience2 items, 2 answers whether any group entry's item id matches,
 * 1 and 3 wrap the list and query in an s9.j_2, and 4 and the default filter SubstanceModel items
 * by name.
 */
package app.search;

import ga.k_2;

import groups.Group;
import groups.GroupEntry;

import ib.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import entities.Experience2;
import model.SubstanceModel;

import oa.o_2;

import s9.z_2;

/**
 * Coroutine lambda taking a list and a query string; {@code index} selects which variant runs.
 */
public final class SearchFilter extends y9.i_2 implements fa.f_2 {
    /**
     * Chooses the branch in both e and s; e passes it on to the instance it builds, so a filter
     * made with index 0 always runs the index-0 branch.
     */
    public final int index;
    public List items;
    public String query;

    public SearchFilter(int i, w9.d_2 continuation, int id) {
        super(i, continuation);
        this.index = id;
    }

    @Override // fa.f_2
    public final Object e(Object itemsArg, Object queryArg, Object continuationArg) {
        int index = this.index;
        List itemList = (List) itemsArg;
        String text = (String) queryArg;
        w9.d_2 continuation = (w9.d_2) continuationArg;
        switch (index) {
            case 0:
                // Each call gets its own instance instead of writing items and query on this, so
                // two calls on one filter never overwrite each other's inputs.
                SearchFilter searchFilter = new SearchFilter(3, continuation, 0);
                searchFilter.items = itemList;
                searchFilter.query = text;
                return searchFilter.s(z_2.a);
            case 1:
                SearchFilter searchFilter2 = new SearchFilter(3, continuation, 1);
                searchFilter2.items = itemList;
                searchFilter2.query = text;
                return searchFilter2.s(z_2.a);
            case 2:
                SearchFilter searchFilter3 = new SearchFilter(3, continuation, 2);
                searchFilter3.items = itemList;
                searchFilter3.query = text;
                return searchFilter3.s(z_2.a);
            case 3:
                SearchFilter searchFilter4 = new SearchFilter(3, continuation, 3);
                searchFilter4.items = itemList;
                searchFilter4.query = text;
                return searchFilter4.s(z_2.a);
            case 4:
                SearchFilter searchFilter5 = new SearchFilter(3, continuation, 4);
                searchFilter5.items = itemList;
                searchFilter5.query = text;
                return searchFilter5.s(z_2.a);
            // Any index other than 0 to 4 is rebuilt with index 5, which s handles in its default
            // branch.
            default:
                SearchFilter searchFilter6 = new SearchFilter(3, continuation, 5);
                searchFilter6.items = itemList;
                searchFilter6.query = text;
                return searchFilter6.s(z_2.a);
        }
    }

    @Override
    public final Object s(Object result) {
        int index = this.index;
        boolean found = true;
        switch (index) {
            case 0:
                // Keeps the experiences whose text fields contain the query, ignoring case
                Object coroutineState = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                Iterable iterable = this.items;
                String text = this.query;
                // An empty query returns the input iterable itself, not a copy; with a query of ""
                // and 10 experiences, the same 10-item list comes back.
                if (text.length() == 0) {
                    return iterable;
                }
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    // Title is always tested, while text and location are tested only when
                    // non-null, so an experience with null text and null location can match only
                    // through its title.
                    if (o_2.a0(((Experience2) item).title, text, true) || (((Experience2) item).text != null && o_2.a0(((Experience2) item).text, text, true)) || (((Experience2) item).location != null && o_2.a0(((Experience2) item).location.name, text, true))) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 1:
                Object coroutineState2 = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                List list = this.items;
                String text2 = this.query;
                // Cases 1 and 3 do no filtering and only return the list and query together.
                return new s9.j_2(list, text2);
            case 2:
                // Tells whether any group holds an entry whose item id equals the query
                Object coroutineState3 = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                List list2 = this.items;
                String text3 = this.query;
                // An empty group list skips the loop and yields false, and a group with no entries
                // is passed over.
                if (list2 == null || !list2.isEmpty()) {
                    for (Object group : list2) {
                        List list3 = ((Group) group).entries;
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it = list3.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    if (k_2.a(((GroupEntry) it.next()).item.id, text3)) {
                                        // Stops at the first matching entry, so the remaining
                                        // groups are not scanned.
                                        return found;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                found = false;
                return found;
            case 3:
                Object coroutineState4 = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                List list4 = this.items;
                String text4 = this.query;
                return new s9.j_2(list4, text4);
            case 4:
                Object coroutineState5 = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                Iterable iterable2 = this.items;
                String text5 = this.query;
                // Unlike case 0 there is no early return for an empty query; each SubstanceModel's
                // name is passed to o_2.a0 with the query, and the matches go into a new list.
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable2) {
                    if (o_2.a0(((SubstanceModel) item).name, text5, true)) {
                        arrayList2.add(item);
                    }
                }
                return arrayList2;
            // Repeats the case-4 name filter for every other index, in practice 5.
            default:
                Object coroutineState6 = x9.a_2.COROUTINE_SUSPENDED;
                m_2.H(result);
                Iterable iterable3 = this.items;
                String text6 = this.query;
                ArrayList arrayList3 = new ArrayList();
                for (Object item : iterable3) {
                    if (o_2.a0(((SubstanceModel) item).name, text6, true)) {
                        arrayList3.add(item);
                    }
                }
                return arrayList3;
        }
    }
}
