/*
 * Runs one of four list computations for view models, chosen by kind. For a ReminderViewModel it
 * collects interaction warnings between substance names; for an ExperienceViewModel it counts
 * substances with their colours; for a SearchViewModel it returns search results; for a
 * HistoryViewModel it buckets records by day. Each call to e builds a new instance with the same
 * view model and kind, stores its two inputs in items and argument, and runs s at once. The
 * instance that receives e therefore never holds per-call data. s reads back the two fields and
 * casts viewModel to the type its branch needs.
 */
package app.interaction;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;
import app.history.HistoryComparator;
import app.history.HistoryDay;
import history.HistoryViewModel;
import app.matching.SearchMatch;
import entities.Color;
import entities.ColorProvider;
import app.safety.InteractionWarning;
import search.SearchViewModel;
import app.experience2.ExperienceViewModel;
import app.stats.TrendItem;
import app.stats.TrendItemComparator;

public final class DoseRecordsTransform extends y9.i_2 implements fa.f_2 {
    /**
     * Input list for s. It holds administration records for kinds 0 and 3, colour assignments for
     * kind 1, and search candidates for kind 2.
     */
    public List items;
    /**
     * Second input for s. It is a Set of extra substance names for kind 0, an s9.j_2 of group
     * lists and a consumer name for kind 1, and a query string for kinds 2 and 3.
     */
    public Object argument;
    public final int kind;
    /**
     * Must be the view model type that matches kind, because both e and s cast it without
     * checking.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    public DoseRecordsTransform(androidx.lifecycle.ViewModel viewModel, w9.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        // Every branch keeps this.viewModel and kind but reads the inputs in a different order.
        // Kinds 0 and 3 take the list first; kinds 1 and 2 take it second.
        switch (kind) {
            case 0:
                {
                    List records = (List) first;
                    Set names = (Set) second;
                    w9.d_2 continuation = (w9.d_2) third;
                    DoseRecordsTransform transform = new DoseRecordsTransform((ReminderViewModel) viewModel, continuation, 0);
                    transform.items = records;
                    transform.argument = (Set) names;
                    // s is called directly with s9.z_2.a, so the computed value is what e returns.
                    return transform.s(s9.z_2.a);
                }
            case 1:
                {
                    s9.j_2 pair = (s9.j_2) first;
                    List assignments = (List) second;
                    w9.d_2 continuation = (w9.d_2) third;
                    DoseRecordsTransform transform = new DoseRecordsTransform((ExperienceViewModel) viewModel, continuation, 1);
                    transform.argument = pair;
                    transform.items = assignments;
                    return transform.s(s9.z_2.a);
                }
            case 2:
                {
                    String query = (String) first;
                    List candidates = (List) second;
                    w9.d_2 continuation = (w9.d_2) third;
                    DoseRecordsTransform transform = new DoseRecordsTransform((SearchViewModel) viewModel, continuation, 2);
                    transform.argument = query;
                    transform.items = candidates;
                    return transform.s(s9.z_2.a);
                }
            default:
                {
                    List records = (List) first;
                    String query = (String) second;
                    w9.d_2 continuation = (w9.d_2) third;
                    DoseRecordsTransform transform = new DoseRecordsTransform((HistoryViewModel) viewModel, continuation, 3);
                    transform.items = records;
                    transform.argument = query;
                    return transform.s(s9.z_2.a);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Pairwise interaction warnings between all distinct substance names
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable records = this.items;
                    Set extraNames = (Set) this.argument;
                    ArrayList ungrouped = new ArrayList<>();
                    for (Object record : records) {
                        // Only records with a null consumerName take part. Records with any
                        // consumerName set are left out of the warning check.
                        if (((AdministrationWithRelations) record).ingestion.consumerName == null) {
                            ungrouped.add(record);
                        }
                    }
                    ArrayList names = new ArrayList<>(t9.n_2.T(ungrouped, 10));
                    int size = ungrouped.size();
                    int position = 0;
                    while (position < size) {
                        Object record = ungrouped.get(position);
                        position++;
                        names.add(((AdministrationWithRelations) record).ingestion.substanceName);
                    }
                    List distinctNames = t9.l_2.b0(t9.l_2.r0(names, (Iterable) extraNames));
                    ReminderViewModel reminderViewModel = (ReminderViewModel) viewModel;
                    ArrayList warnings = new ArrayList<>();
                    for (Object element : distinctNames) {
                        int next = index + 1;
                        if (index < 0) {
                            t9.m_2.S();
                            throw null;
                        }
                        String name = (String) element;
                        // The partner list is rebuilt for each name from its successor index next.
                        // The first name uses 1, the second uses 2, and so on.
                        Iterable others = t9.l_2.c0(next, distinctNames);
                        ArrayList found = new ArrayList<>();
                        for (String other : (Iterable<String>) others) {
                            // A null from find adds nothing. If every pair gives null, an empty
                            // warnings list reaches the final call.
                            InteractionWarning warning = reminderViewModel.interactionFinder.find(name, other);
                            if (warning != null) {
                                found.add(warning);
                            }
                        }
                        t9.r_2.W(found, warnings);
                        index = next;
                    }
                    // InteractionComparator(2) is passed with the collected warnings to t9.l_2.y0,
                    // and that result is returned.
                    return t9.l_2.y0(warnings, new InteractionComparator(2));
                }
            case 1:
                {
                    // Counts how often each substance occurs per group list
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    s9.j_2 pair = (s9.j_2) this.argument;
                    Iterable assignments = this.items;
                    // pair.d must be an Iterable of lists of ExperienceWithRelations. trends gets
                    // exactly one entry per inner list, in the same order.
                    Iterable groupLists = (Iterable) pair.d;
                    ArrayList trends = new ArrayList<>(t9.n_2.T(groupLists, 10));
                    Iterator groupIterator = groupLists.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable groups = (List) groupIterator.next();
                        // The consumer name is read from pair.e on every pass, so every group list
                        // is filtered by the same name.
                        String groupName = (String) pair.e;
                        ArrayList namesPerGroup = new ArrayList<>(t9.n_2.T(groups, 10));
                        for (ExperienceWithRelations group : (Iterable<ExperienceWithRelations>) groups) {
                            Iterable records = group.ingestions;
                            ArrayList matching = new ArrayList<>();
                            for (Object record : records) {
                                // Only ingestions whose consumerName passes ga.k_2.a against
                                // groupName contribute names.
                                if (ga.k_2.a(((AdministrationWithRelations) record).ingestion.consumerName, groupName)) {
                                    matching.add(record);
                                }
                            }
                            ArrayList names = new ArrayList<>(t9.n_2.T(matching, 10));
                            int size = matching.size();
                            int position = 0;
                            while (position < size) {
                                Object record = matching.get(position);
                                position++;
                                names.add(((AdministrationWithRelations) record).ingestion.substanceName);
                            }
                            // Each experience adds one t9.l_2.J0 of its matching names to
                            // namesPerGroup.
                            namesPerGroup.add(t9.l_2.J0(names));
                        }
                        ArrayList allNames = t9.n_2.U(namesPerGroup);
                        // LinkedHashMap keeps names in first-seen order, and each bucket holds one
                        // copy of the name per occurrence, so the bucket size is the count. For
                        // example, names [A, B, A] give A a count of 2 and B a count of 1.
                        LinkedHashMap byName = new LinkedHashMap<>();
                        int size = allNames.size();
                        int position = 0;
                        while (position < size) {
                            Object element = allNames.get(position);
                            position++;
                            String name = (String) element;
                            Object bucket = byName.get(name);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                byName.put(name, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        Iterable buckets = (Iterable) byName.values();
                        ArrayList trendItems = new ArrayList<>();
                        for (List bucket : (Iterable<List>) buckets) {
                            String name = (String) t9.l_2.f0(bucket);
                            TrendItem item;
                            if (name != null) {
                                // A linear scan takes the first assignment whose substanceName
                                // matches the name. With no match, candidate stays null and no
                                // TrendItem is made, so a substance without an assignment is
                                // dropped rather than counted.
                                Iterator assignmentIterator = assignments.iterator();
                                Object candidate;
                                do {
                                    if (!assignmentIterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = assignmentIterator.next();
                                } while (!ga.k_2.a(((ColorProvider) candidate).substanceName, name));
                                ColorProvider assignment = (ColorProvider) candidate;
                                if (assignment != null) {
                                    Color color = assignment.color;
                                    int count = bucket.size();
                                    item = new TrendItem(color, count);
                                } else {
                                    item = null;
                                }
                            } else {
                                item = null;
                            }
                            if (item != null) {
                                trendItems.add(item);
                            }
                        }
                        // Each group list's items are passed with TrendItemComparator(0) to
                        // t9.l_2.y0 before being added to trends.
                        trends.add(t9.l_2.y0(trendItems, new TrendItemComparator(0)));
                    }
                    return t9.l_2.u0(trends);
                }
            case 2:
                {
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    String query = (String) this.argument;
                    List candidates = this.items;
                    // searcher.search receives the query, t9.t_2.d and the candidates. The loop
                    // below keeps the order of the matches and reduces each one to its item().
                    ArrayList matches = ((SearchViewModel) viewModel).searcher.search(query, t9.t_2.d, candidates);
                    ArrayList found = new ArrayList<>(t9.n_2.T(matches, 10));
                    int size = matches.size();
                    while (index < size) {
                        Object match = matches.get(index);
                        index++;
                        found.add(((SearchMatch) match).item());
                    }
                    return found;
                }
            default:
                {
                    // Filters by name and groups the records by local day
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable records = this.items;
                    String query = (String) this.argument;
                    // The name filter applies only when oa.o_2.k0(query) is false; otherwise every
                    // record is kept. Matching uses oa.o_2.a0 with true as its third argument.
                    if (!oa.o_2.k0(query)) {
                        ArrayList filtered = new ArrayList<>();
                        for (Object record : records) {
                            if (oa.o_2.a0(((AdministrationWithRelations) record).ingestion.substanceName, query, true)) {
                                filtered.add(record);
                            }
                        }
                        records = filtered;
                    }
                    // LinkedHashMap keeps days in the order their first record appears in the
                    // list, whether or not it was filtered.
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    for (Object record : records) {
                        // The date comes from the instant in ZoneId.systemDefault(), so one record
                        // can land on different days depending on the device zone. For example,
                        // 23:30 UTC falls on the next date in a UTC+1 zone.
                        LocalDate date = ((AdministrationWithRelations) record).ingestion.time.atZone(ZoneId.systemDefault()).toLocalDate();
                        Object bucket = byDay.get(date);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byDay.put(date, bucket);
                        }
                        ((List) bucket).add(record);
                    }
                    int size = byDay.size();
                    ArrayList days = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                        LocalDate key = (LocalDate) entry.getKey();
                        List value = (List) entry.getValue();
                        ga.k_2.c(key);
                        // Records inside each day are passed with HistoryComparator(1) to
                        // t9.l_2.y0. The whole HistoryDay list is passed below with
                        // HistoryComparator(0).
                        List sorted = t9.l_2.y0(value, new HistoryComparator(1));
                        days.add(new HistoryDay(key, sorted));
                    }
                    return t9.l_2.y0(days, new HistoryComparator(0));
                }
        }
    }
}
