/*
 * Runs one of four timeline computations over a list and an Instant, chosen by kind. e builds a
 * fresh instance with the requested kind, stores the list in items and the instant in reference,
 * and returns whatever s gives straight away. Kinds 0 and 3 run the same test: whether t9.l_2.n0
 * of the record times lies after reference minus 12 hours. Kind 1 trims ExperienceWithRelations by
 * start time, using j0.a_2.D(now) and reference. Kind 2 groups AdministrationDetails by
 * experienceId into TimelineGroup values, each labelled from two instants.
 */
package app.interaction;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;
import relations.AdministrationDetails;
import entities.Experience2;
import app.timeline.TimelineEntry;
import app.timeline.TimelineEntryComparator;
import app.timeline.TimelineGroup;

public final class DoseTimelineFilter extends y9.i_2 implements fa.f_2 {
    /**
     * Administration records for kinds 0, 2 and 3; ExperienceWithRelations for kind 1.
     */
    public List items;
    /**
     * The comparison point for kinds 0, 1 and 3. For kind 2 it is only the starting value, which s
     * replaces after each group it emits.
     */
    public Instant reference;
    public final int kind;

    public DoseTimelineFilter(int arity, w9.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int kind = this.kind;
        List list = (List) first;
        Instant instant = (Instant) second;
        w9.d_2 continuation = (w9.d_2) third;
        // The four branches differ only in the kind they pass on, so an unexpected kind becomes 3
        // and reaches the default branch of s.
        switch (kind) {
            case 0:
                {
                    DoseTimelineFilter filter = new DoseTimelineFilter(3, continuation, 0);
                    filter.items = list;
                    filter.reference = instant;
                    return filter.s(s9.z_2.a);
                }
            case 1:
                {
                    DoseTimelineFilter filter = new DoseTimelineFilter(3, continuation, 1);
                    filter.items = list;
                    filter.reference = instant;
                    return filter.s(s9.z_2.a);
                }
            case 2:
                {
                    DoseTimelineFilter filter = new DoseTimelineFilter(3, continuation, 2);
                    filter.items = list;
                    filter.reference = instant;
                    return filter.s(s9.z_2.a);
                }
            default:
                {
                    DoseTimelineFilter filter = new DoseTimelineFilter(3, continuation, 3);
                    filter.items = list;
                    filter.reference = instant;
                    return filter.s(s9.z_2.a);
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // True when the latest record lies within 12 hours before the reference time
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable records = this.items;
                    Instant reference = this.reference;
                    ArrayList times = new ArrayList<>(t9.n_2.T(records, 10));
                    for (AdministrationWithRelations record : (Iterable<AdministrationWithRelations>) records) {
                        times.add(record.ingestion.time);
                    }
                    Instant latest = (Instant) t9.l_2.n0(times);
                    // A null from t9.l_2.n0 gives false. Otherwise the result is true only when
                    // reference minus 12 hours lies strictly before latest. With reference at
                    // 20:00 the bound is 08:00, so latest at 09:00 gives true and latest at
                    // exactly 08:00 gives false. A latest after reference also gives true. The
                    // index != 0 fallback is always false here, since index stays 0.
                    return latest == null ? Boolean.FALSE
                            : Boolean.valueOf(reference.minus(12L, ChronoUnit.HOURS).compareTo(latest) < 0 ? true : index != 0);
                }
            case 1:
                {
                    // Skips leading groups starting after the bound, then keeps groups newer than the reference
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable groups = this.items;
                    Instant reference = this.reference;
                    ArrayList remaining = new ArrayList<>();
                    int started = 0;
                    // Until started is set, each group whose startTime lies after
                    // j0.a_2.D(Instant.now()) is skipped. The first group at or before that bound
                    // sets started, and every later group is kept without any check.
                    for (Object group : groups) {
                        if (started != 0) {
                            remaining.add(group);
                            continue;
                        }
                        Instant start = ((ExperienceWithRelations) group).startTime();
                        // Instant.now() is read again for each group examined, so the bound can
                        // shift slightly during the loop.
                        Instant now = Instant.now();
                        ga.k_2.e(now, "now(...)");
                        if (start.compareTo(j0.a_2.D(now)) > 0) {
                            continue;
                        }
                        remaining.add(group);
                        started = 1;
                    }
                    ArrayList recent = new ArrayList<>();
                    int size = remaining.size();
                    while (index < size) {
                        Object group = remaining.get(index);
                        index++;
                        // Groups are kept only while startTime lies strictly after reference. The
                        // first group at or before it ends the loop, so any newer group further on
                        // is dropped as well.
                        if (((ExperienceWithRelations) group).startTime().compareTo(reference) <= 0) {
                            break;
                        }
                        recent.add(group);
                    }
                    return recent;
                }
            case 2:
                {
                    // Groups records by session and labels each group with the gap to the following one
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable records = this.items;
                    Instant reference = this.reference;
                    // LinkedHashMap keeps sessions in the order their first record appears in
                    // items. That order decides which instant each label is measured against.
                    LinkedHashMap bySession = new LinkedHashMap<>();
                    for (Object record : records) {
                        int sessionId = ((AdministrationDetails) record).ingestion.experienceId;
                        Integer key = Integer.valueOf(sessionId);
                        Object bucket = bySession.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            bySession.put(key, bucket);
                        }
                        ((List) bucket).add(record);
                    }
                    ArrayList timelineGroups = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) bySession.entrySet()) {
                        AdministrationDetails first = (AdministrationDetails) t9.l_2.f0((List) entry.getValue());
                        // A session whose f0 record is null, or whose experience is null, adds no
                        // group and leaves reference unchanged.
                        if (first != null) {
                            Experience2 session = first.experience;
                            if (session == null) {
                                continue;
                            }
                            Iterable value = (Iterable) entry.getValue();
                            ArrayList entries = new ArrayList<>(t9.n_2.T(value, 10));
                            for (AdministrationDetails record : (Iterable<AdministrationDetails>) value) {
                                entries.add(new TimelineEntry(record.ingestion, record.customUnit));
                            }
                            // Entries are passed with TimelineEntryComparator to t9.l_2.y0 before
                            // the e0 and l0 entries are taken.
                            List sorted = t9.l_2.y0(entries, new TimelineEntryComparator());
                            Instant firstTime = ((TimelineEntry) t9.l_2.e0(sorted)).entry.time;
                            // The label comes from ib.m_2.C of the l0 entry time and the current
                            // reference. For the first group emitted, that reference is the passed
                            // instant.
                            String gap = ib.m_2.C(((TimelineEntry) t9.l_2.l0(sorted)).entry.time, reference);
                            timelineGroups.add(new TimelineGroup(gap, session, sorted));
                            // Each group carries its own e0 time forward as the next group's
                            // reference. For sessions in order S1, S2, the label of S2 comes from
                            // S2's l0 time and S1's e0 time.
                            reference = firstTime;
                        }
                    }
                    return timelineGroups;
                }
            default:
                {
                    Object suspended = x9.a_2.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable records = this.items;
                    Instant reference = this.reference;
                    ArrayList times = new ArrayList<>(t9.n_2.T(records, 10));
                    for (AdministrationWithRelations record : (Iterable<AdministrationWithRelations>) records) {
                        times.add(record.ingestion.time);
                    }
                    Instant latest = (Instant) t9.l_2.n0(times);
                    // Same test as kind 0, reached for kind 3 and any unexpected kind.
                    return latest == null ? Boolean.FALSE
                            : Boolean.valueOf(reference.minus(12L, ChronoUnit.HOURS).compareTo(latest) < 0 ? true : index != 0);
                }
        }
    }
}
