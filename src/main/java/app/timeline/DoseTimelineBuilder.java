/*
 * Turns a list of logged administrations into one of two views, chosen by the $state value fixed
 * at construction. With state 0 it builds a Timeline of merged full and half duration segments for
 * substances taken after an anchor instant, coloured from companion records. With any other state
 * it builds per-substance, per-route dose groups, sorts them and filters them by a search term and
 * tag labels. b takes the five inputs, stores them in the L$ fields of a fresh instance with the
 * same dependencies and state, and runs s on that instance, which reads them back. Both branches
 * look up substances in the repository of the TimelineDependencies held in $dependencies, and
 * every grouping uses LinkedHashMap, so groups keep the order in which their first element
 * appears.
 */
package app.timeline;

import androidx.lifecycle.t0_2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import j1.v_2;

import java.io.Serializable;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s9.z_2;

import t9.a0_2;
import t9.r_2;
import t9.t_2;

import tags.Tag;

import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.CustomUnit;
import entities.CustomSubstance;

import groups.CustomUnitEntry;
import groups.ExperienceEntry;
import groups.Measurement;
import groups.RatingKey;
import groups.RouteEntry;
import groups.TimelineGroup;

import relations.AdministrationWithRelations;

import substances.DurationInfo;
import substances.SubstanceInfo;

import substances.SubstanceCatalog;

import kotlin.collections.CollectionsKt;
import app.ui.dose.Screens;

import ui.substances.TimelineGroupComparator;

/**
 * b never writes to this object's L$ fields; it fills a new instance on each call, so two calls
 * through one object do not share inputs.
 */
public final class DoseTimelineBuilder extends y9.i_2 implements fa.h_2 {
    /**
     * L$0 through L$3 carry b's inputs into s, and their meaning depends on $state; L$0 is the
     * list of AdministrationWithRelations in both modes.
     */
    public List L$0;
    /**
     * With state 0 this holds the ColorProvider companions used to colour segments and passed on
     * to Timeline; otherwise it holds the CustomSubstance list that is matched by name.
     */
    public List L$1;
    /**
     * With state 0 this holds the ranges list that is given to t9.l_2.r0 together with the
     * transitions built from administrations; otherwise it holds the Tag list whose labels feed
     * the final filter.
     */
    public List L$2;
    /**
     * Typed Object because it holds the anchor Instant for state 0 and the search term String
     * otherwise; s casts it back by mode, so a value of the wrong type fails there with
     * ClassCastException.
     */
    public Object L$3;
    /**
     * Selects the branch in both b and s: 0 gives the duration timeline and every other value the
     * grouped list; b passes a literal 0 or 1, so the new instance stays in the same mode.
     */
    public final int $state;
    /**
     * Declared as t0_2 but cast to TimelineDependencies in both b and s, so it must be that type;
     * its repository turns substance names into SubstanceInfo or null.
     */
    public final t0_2 $dependencies;

    /**
     * Stores only the mode and dependencies; the L$ fields stay null until b fills them, and s
     * iterates over L$0 at once, so s must run only on an instance that b has populated.
     */
    public DoseTimelineBuilder(t0_2 dependencies, w9.d_2 continuation, int state) {
        super(5, continuation);
        this.$state = state;
        this.$dependencies = dependencies;
    }

    /**
     * Takes five untyped arguments: the first two are always lists, the third and fourth are read
     * according to the mode, and the fifth is cast to the w9.d_2 continuation given to the new
     * instance. The method returns whatever s returns for that new instance.
     */
    @Override
    public final Object b(Object admins, Object comps, Object now, Object rangeDays, Object serializable) {
        int invoke$state = this.$state;
        List adminList = (List) admins;
        List companions = (List) comps;
        switch (invoke$state) {
            case 0:
                {
                    // The anchor decides which administrations count: only those strictly after it
                    // are turned into transitions in s.
                    Instant anchor = (Instant) now;
                    List ranges = (List) rangeDays;
                    w9.d_2 continuation = (w9.d_2) serializable;
                    // The cast to TimelineDependencies happens here as well as in s, so a wrong
                    // dependency type fails before any field is stored.
                    DoseTimelineBuilder tmp0 = new DoseTimelineBuilder((TimelineDependencies) this.$dependencies, continuation, 0);
                    tmp0.L$0 = adminList;
                    tmp0.L$1 = companions;
                    tmp0.L$3 = anchor;
                    tmp0.L$2 = ranges;
                    Object result = tmp0.s(z_2.a);
                    return result;
                }
            default:
                {
                    // In grouping mode the third argument is the tag list and the fourth the
                    // search term, which matches how s reads L$2 and L$3 in its default branch.
                    List tags = (List) now;
                    String searchTerm = (String) rangeDays;
                    w9.d_2 continuation = (w9.d_2) serializable;
                    DoseTimelineBuilder tmp02 = new DoseTimelineBuilder((TimelineDependencies) this.$dependencies, continuation, 1);
                    tmp02.L$0 = adminList;
                    tmp02.L$1 = companions;
                    tmp02.L$2 = tags;
                    tmp02.L$3 = searchTerm;
                    Object result2 = tmp02.s(z_2.a);
                    return result2;
                }
        }
    }

    /**
     * Produces the result from the L$ fields: a Timeline for state 0, and for any other state an
     * ArrayList of TimelineGroup values that passed the search filter.
     */
    @Override
    public final Object s(Object obj) {
        int invokeSuspend$state = this.$state;
        t0_2 dependencies = this.$dependencies;
        switch (invokeSuspend$state) {
            case 0:
                {
                    ib.m_2.H(obj);
                    Iterable administrations = this.L$0;
                    List companions = this.L$1;
                    Instant anchor = (Instant) this.L$3;
                    List ranges = this.L$2;
                    // The compareTo > 0 test is strict, so an administration logged exactly at the
                    // anchor is left out; for example, anchor 10:00 keeps 10:01 but drops 10:00.
                    ArrayList afterAnchor = new ArrayList<>();
                    for (Object element : administrations) {
                        if (((AdministrationWithRelations) element).ingestion.time.compareTo(anchor) > 0) {
                            afterAnchor.add(element);
                        }
                    }
                    // Each kept administration becomes a TransitionLambda of its substance name
                    // and ingestion time; the int from t9.n_2.T only sets the ArrayList's initial
                    // capacity.
                    ArrayList transitions = new ArrayList<>(t9.n_2.T(afterAnchor, 10));
                    for (Object element : afterAnchor) {
                        Administration administration = ((AdministrationWithRelations) element).ingestion;
                        transitions.add(new TransitionLambda(administration.substanceName, administration.time));
                    }
                    // allTransitions is the list built by t9.l_2.r0 from the transitions and the
                    // caller's ranges; every element of it is cast to TransitionLambda below.
                    ArrayList allTransitions = t9.l_2.r0(transitions, ranges);
                    SubstanceCatalog substanceRepository = ((TimelineDependencies) dependencies).repository;
                    // group the transitions by local calendar day
                    LinkedHashMap byDate = new LinkedHashMap<>();
                    for (Object element : allTransitions) {
                        // The day is taken in the default time zone of the running system, so the
                        // same instants can group differently under another zone; for example,
                        // doses at 23:30 and 00:30 local time fall on two days and both survive as
                        // the earliest of their day.
                        LocalDate date = ((TransitionLambda) element).time.atZone(ZoneId.systemDefault()).toLocalDate();
                        Object group = byDate.get(date);
                        // Because byDate is a LinkedHashMap, days keep the order in which their
                        // first transition appears, and that order carries into earliest and the
                        // segments.
                        if (group == null) {
                            group = new ArrayList<>();
                            byDate.put(date, group);
                        }
                        ((List) group).add(element);
                    }
                    // keep only the earliest transition of each substance per day
                    ArrayList earliest = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                        Iterable dayTransitions = (List) entry.getValue();
                        // Within one day the transitions are regrouped by substance name, so each
                        // name yields exactly one candidate for that day.
                        LinkedHashMap byName = new LinkedHashMap<>();
                        for (Object element : dayTransitions) {
                            String name = ((TransitionLambda) element).name;
                            Object group = byName.get(name);
                            if (group == null) {
                                group = new ArrayList<>();
                                byName.put(name, group);
                            }
                            ((List) group).add(element);
                        }
                        ArrayList firstPerSubstance = new ArrayList<>(byName.size());
                        for (Map.Entry nameEntry : (Set<Map.Entry>) byName.entrySet()) {
                            Iterator iterator = ((List) nameEntry.getValue()).iterator();
                            Object first;
                            // A name group is only created when an element is added to it, so
                            // every list here holds at least one element and this null branch is
                            // not reached.
                            if (!iterator.hasNext()) {
                                first = null;
                            } else {
                                first = iterator.next();
                                if (iterator.hasNext()) {
                                    // Linear minimum search: a candidate replaces first only when
                                    // it is strictly earlier, so among equal times the first one
                                    // met wins; times 09:00, 08:00, 08:00 pick the first 08:00.
                                    Instant minTime = ((TransitionLambda) first).time;
                                    do {
                                        Object candidate = iterator.next();
                                        Instant candidateTime = ((TransitionLambda) candidate).time;
                                        if (minTime.compareTo(candidateTime) > 0) {
                                            first = candidate;
                                            minTime = candidateTime;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            firstPerSubstance.add((TransitionLambda) first);
                        }
                        // firstPerSubstance is given to r_2.W together with earliest, and earliest
                        // is read back as TransitionLambda values in the loop below.
                        r_2.W(firstPerSubstance, earliest);
                    }
                    // only durations longer than a day produce segments
                    ArrayList segments = new ArrayList<>();
                    for (Object element : earliest) {
                        TransitionLambda transition = (TransitionLambda) element;
                        String name = transition.name;
                        Instant time = transition.time;
                        // A name missing from the catalog gives null durations, so both parse
                        // calls below receive null instead of a duration value.
                        SubstanceInfo substance = substanceRepository.find(name);
                        DurationInfo durations;
                        if (substance != null) {
                            durations = substance.durations;
                        } else {
                            durations = null;
                        }
                        ArrayList substanceSegments = new ArrayList<>();
                        // Both durations are parsed into hours by Screens.parseDurationHours; a
                        // null result or a value of 24 or less skips the matching segment.
                        Double fullDur = Screens.parseDurationHours(durations != null ? durations.fullDuration : null);
                        Double halfDur = Screens.parseDurationHours(durations != null ? durations.halfDuration : null);
                        Instant fullDurEnd;
                        // The long cast drops the fraction, so 30.9 hours becomes a 30-hour
                        // Duration; with dose time T, a full duration of 30 hours gives a FULL
                        // segment from T to T+30h.
                        if (fullDur != null && fullDur > 24.0) {
                            fullDurEnd = time.plus(Duration.ofHours((long) fullDur.doubleValue()));
                            substanceSegments.add(new DoseSegment(name, time, fullDurEnd, SegmentKind.FULL));
                        } else {
                            // Without a FULL segment the HALF segment starts at the dose time
                            // itself; for example, full 12 h and half 48 h give only HALF from T
                            // to T+48h.
                            fullDurEnd = time;
                        }
                        if (halfDur != null && halfDur > 24.0) {
                            // The HALF segment runs from the end of the FULL one to the dose time
                            // plus the half duration, both measured from T; full 30 h and half 48
                            // h give FULL T..T+30h and HALF T+30h..T+48h.
                            Instant halfDurEnd = time.plus(Duration.ofHours((long) halfDur.doubleValue()));
                            substanceSegments.add(new DoseSegment(name, fullDurEnd, halfDurEnd, SegmentKind.HALF));
                        }
                        r_2.W(substanceSegments, segments);
                    }
                    // Segments are regrouped by substance name so that overlapping doses of one
                    // substance can be merged into single ranges.
                    LinkedHashMap bySubstance = new LinkedHashMap<>();
                    for (Object element : segments) {
                        String substanceName = ((DoseSegment) element).substanceName;
                        Object group = bySubstance.get(substanceName);
                        if (group == null) {
                            group = new ArrayList<>();
                            bySubstance.put(substanceName, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList mergedSegments = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) bySubstance.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterable substanceSegments = (List) entry.getValue();
                        // FULL and HALF segments of one substance are split into two lists of
                        // s9.j_2 values built from each segment's start and end; d and e are later
                        // read back as those two Instants.
                        ArrayList fullOnly = new ArrayList<>();
                        for (Object element : substanceSegments) {
                            if (((DoseSegment) element).kind == SegmentKind.FULL) {
                                fullOnly.add(element);
                            }
                        }
                        ArrayList fullSegments = new ArrayList<>(t9.n_2.T(fullOnly, 10));
                        for (Object element : fullOnly) {
                            DoseSegment segment = (DoseSegment) element;
                            fullSegments.add(new s9.j_2(segment.start, segment.end));
                        }
                        ArrayList halfOnly = new ArrayList<>();
                        for (Object element : substanceSegments) {
                            if (((DoseSegment) element).kind == SegmentKind.HALF) {
                                halfOnly.add(element);
                            }
                        }
                        ArrayList halfSegments = new ArrayList<>(t9.n_2.T(halfOnly, 10));
                        for (Object element : halfOnly) {
                            DoseSegment segment = (DoseSegment) element;
                            halfSegments.add(new s9.j_2(segment.start, segment.end));
                        }
                        // FULL ranges are merged first because they cut into the HALF ranges; the
                        // HALF ranges are merged only after all cutting is done.
                        List mergedFull = Screens.mergeOverlappingIntervals(fullSegments);
                        ArrayList halfRemaining = t9.l_2.G0(halfSegments);
                        // cut away the parts of the half segments that a full segment covers
                        for (s9.j_2 fRange : (List<s9.j_2>) mergedFull) {
                            ArrayList split = new ArrayList<>();
                            for (Object element : halfRemaining) {
                                s9.j_2 halfRange = (s9.j_2) element;
                                Instant halfStart = (Instant) halfRange.d;
                                Instant halfEnd = (Instant) halfRange.e;
                                Instant fullStart = (Instant) fRange.d;
                                Instant fullEnd = (Instant) fRange.e;
                                List parts;
                                // The overlap test is strict on both sides, so a HALF interval
                                // that only touches a FULL one, with halfEnd equal to fullStart,
                                // stays whole. Example: HALF 0..48 against FULL 10..20 yields
                                // 0..10 and 20..48, while HALF 12..18 inside FULL 10..20 yields no
                                // piece and disappears.
                                if (halfEnd.compareTo(fullStart) > 0 && halfStart.compareTo(fullEnd) < 0) {
                                    ArrayList pieces = new ArrayList<>();
                                    parts = pieces;
                                    if (halfStart.compareTo(fullStart) < 0) {
                                        pieces.add(new s9.j_2(halfStart, fullStart));
                                    }
                                    if (halfEnd.compareTo(fullEnd) > 0) {
                                        pieces.add(new s9.j_2(fullEnd, halfEnd));
                                    }
                                } else {
                                    // A HALF range that does not overlap this FULL range passes
                                    // through unchanged.
                                    parts = CollectionsKt.listOf(halfRange);
                                }
                                r_2.W(parts, split);
                            }
                            halfRemaining = t9.l_2.G0(split);
                        }
                        // Cutting can leave adjacent or overlapping HALF pieces from different
                        // doses, so the pieces are merged again here.
                        Iterable mergedHalf = Screens.mergeOverlappingIntervals(halfRemaining);
                        ArrayList fullResult = new ArrayList<>(t9.n_2.T(mergedFull, 10));
                        for (s9.j_2 range : (List<s9.j_2>) mergedFull) {
                            // Merged ranges become DoseSegment values again under the substance
                            // key; for each substance, FULL segments come before HALF ones in the
                            // list given to r_2.W.
                            fullResult.add(new DoseSegment(key, (Instant) range.d, (Instant) range.e, SegmentKind.FULL));
                        }
                        ArrayList halfResult = new ArrayList<>(t9.n_2.T(mergedHalf, 10));
                        for (s9.j_2 range : (Iterable<s9.j_2>) mergedHalf) {
                            halfResult.add(new DoseSegment(key, (Instant) range.d, (Instant) range.e, SegmentKind.HALF));
                        }
                        r_2.W(t9.l_2.r0(fullResult, halfResult), mergedSegments);
                    }
                    ArrayList timedDoses = new ArrayList<>(t9.n_2.T(mergedSegments, 10));
                    for (Object element : mergedSegments) {
                        DoseSegment seg = (DoseSegment) element;
                        // Linear search of companions: it stops at the first companion for which
                        // ga.k_2.a on its substanceName and the segment's name returns true, and
                        // match ends as null when the list runs out.
                        Iterator iterator = companions.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!ga.k_2.a(((ColorProvider) match).substanceName, seg.substanceName));
                        ColorProvider companion = (ColorProvider) match;
                        Color color;
                        long resolvedColor;
                        // The colour falls back to v_2.f when no companion matches or the
                        // companion's color is null; otherwise getColor(false) supplies the long
                        // value.
                        if (companion != null && (color = companion.color) != null) {
                            resolvedColor = color.getColor(false);
                        } else {
                            resolvedColor = v_2.f;
                        }
                        timedDoses.add(new TimedDose(seg.substanceName, seg.start, seg.end, seg.kind, resolvedColor));
                    }
                    // The timed doses are ordered by t9.l_2.y0 with SortComparator(1), and that
                    // ordered list is what the Timeline carries.
                    List all = t9.l_2.y0(timedDoses, new SortComparator(1));
                    // Collects the names of all substances taken after the anchor, including those
                    // whose durations produced no segment.
                    ArrayList upcomingNames = new ArrayList<>(t9.n_2.T(afterAnchor, 10));
                    for (Object element : afterAnchor) {
                        upcomingNames.add(((AdministrationWithRelations) element).ingestion.substanceName);
                    }
                    Set nextSubs = t9.l_2.J0(upcomingNames);
                    ArrayList doseNames = new ArrayList<>(t9.n_2.T(all, 10));
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        doseNames.add(((TimedDose) iterator.next()).substanceName);
                    }
                    // timedSubs holds the distinct substance names that have at least one segment;
                    // its size is the count passed to Timeline.
                    Set timedSubs = t9.l_2.J0(doseNames);
                    // substances taken after the anchor that have no long-lasting segment
                    List scheduledNext = t9.l_2.E0((Iterable) a0_2.O(nextSubs, (Iterable) timedSubs));
                    // Timeline receives the ordered doses, the number of distinct segment
                    // substances, the scheduledNext list and the caller's companions unchanged.
                    return new Timeline(all, timedSubs.size(), scheduledNext, companions);
                }
            default:
                {
                    ib.m_2.H(obj);
                    Iterable adminList = this.L$0;
                    Iterable experiences = this.L$1;
                    Iterable tags = this.L$2;
                    String searchTerm = (String) this.L$3;
                    TimelineDependencies substanceSource = (TimelineDependencies) dependencies;
                    // Administrations are grouped by substance name in first-appearance order;
                    // each name adds zero or more entries to groups.
                    LinkedHashMap bySubstance = new LinkedHashMap<>();
                    for (Object element : adminList) {
                        String substanceName = ((AdministrationWithRelations) element).ingestion.substanceName;
                        Object group = bySubstance.get(substanceName);
                        if (group == null) {
                            group = new ArrayList<>();
                            bySubstance.put(substanceName, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList groups = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) bySubstance.entrySet()) {
                        String key = (String) entry.getKey();
                        List substanceAdministrations = (List) entry.getValue();
                        // rec is taken from the substance's list through t9.l_2.f0 and supplies
                        // the companion; if rec, its substanceCompanion or that companion's color
                        // is null, substanceGroups keeps its initial t_2.d value.
                        AdministrationWithRelations rec = (AdministrationWithRelations) t9.l_2.f0(substanceAdministrations);
                        Iterable substanceGroups = t_2.d;
                        if (rec != null) {
                            ColorProvider provider = rec.substanceCompanion;
                            if (provider != null) {
                                Color color = provider.color;
                                if (color != null) {
                                    // The catalog lookup and the CustomSubstance match are
                                    // independent; either one is enough to build route groups, and
                                    // both can apply to the same substance at once.
                                    SubstanceInfo substance = substanceSource.repository.find(key);
                                    boolean isLeafSubstance = substance != null;
                                    Iterator experienceIterator = experiences.iterator();
                                    Object match;
                                    do {
                                        if (!experienceIterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = experienceIterator.next();
                                    } while (!ga.k_2.a(((CustomSubstance) match).name, key));
                                    CustomSubstance experience = (CustomSubstance) match;
                                    // byRoute is built before the check below, so it is filled
                                    // even when neither lookup succeeds and its result is then
                                    // unused.
                                    LinkedHashMap byRoute = new LinkedHashMap<>();
                                    Iterator administrationIterator = substanceAdministrations.iterator();
                                    while (administrationIterator.hasNext()) {
                                        Object element = administrationIterator.next();
                                        AdministrationRoute route = ((AdministrationWithRelations) element).ingestion.administrationRoute;
                                        Object group = byRoute.get(route);
                                        if (group == null) {
                                            ArrayList routeList = new ArrayList<>();
                                            byRoute.put(route, routeList);
                                            group = routeList;
                                        }
                                        ((List) group).add(element);
                                    }
                                    if (isLeafSubstance || experience != null) {
                                        ArrayList routeGroups = new ArrayList<>();
                                        substanceGroups = routeGroups;
                                        for (Map.Entry routeEntry : (Set<Map.Entry>) byRoute.entrySet()) {
                                            AdministrationRoute route = (AdministrationRoute) routeEntry.getKey();
                                            Iterable routeAdms = (List) routeEntry.getValue();
                                            // Only administrations with a non-archived custom unit
                                            // go into unit entries; those with an archived unit
                                            // also fail the customUnit == null tests further down,
                                            // so they appear in no entry at all.
                                            ArrayList withActiveUnit = new ArrayList<>();
                                            for (Object element : routeAdms) {
                                                CustomUnit customUnit = ((AdministrationWithRelations) element).customUnit;
                                                if (customUnit != null && !customUnit.isArchived) {
                                                    withActiveUnit.add(element);
                                                }
                                            }
                                            // Grouping by the CustomUnit object relies on that
                                            // type's equals and hashCode; each distinct unit can
                                            // yield one CustomUnitEntry.
                                            LinkedHashMap byUnit = new LinkedHashMap<>();
                                            for (Object element : withActiveUnit) {
                                                CustomUnit customUnit = ((AdministrationWithRelations) element).customUnit;
                                                Object group = byUnit.get(customUnit);
                                                if (group == null) {
                                                    ArrayList unitList = new ArrayList<>();
                                                    byUnit.put(customUnit, unitList);
                                                    group = unitList;
                                                }
                                                ((List) group).add(element);
                                            }
                                            ArrayList unitEntries = new ArrayList<>();
                                            for (Map.Entry unitEntry : (Set<Map.Entry>) byUnit.entrySet()) {
                                                CustomUnit unit = (CustomUnit) unitEntry.getKey();
                                                CustomUnitEntry customUnitEntry;
                                                // unit is never null here because the filter above
                                                // kept only non-null units, so the else branch below
                                                // is not reached.
                                                if (unit != null) {
                                                    Iterable unitAdms = (List) unitEntry.getValue();
                                                    ArrayList unitAdministrations = new ArrayList<>(t9.n_2.T(unitAdms, 10));
                                                    for (AdministrationWithRelations admAndRels : (Iterable<AdministrationWithRelations>) unitAdms) {
                                                        unitAdministrations.add(admAndRels.ingestion);
                                                    }
                                                    ArrayList measurements = new ArrayList<>(t9.n_2.T(unitAdministrations, 10));
                                                    for (Object element : unitAdministrations) {
                                                        Administration administration = (Administration) element;
                                                        // Each Measurement takes the dose, the estimate flag
                                                        // and the estimated standard deviation, in that
                                                        // order.
                                                        measurements.add(new Measurement(administration.dose, administration.isDoseAnEstimate, administration.estimatedDoseStandardDeviation));
                                                    }
                                                    // distinct measurements; unknown amounts share one key
                                                    HashSet uniq = new HashSet<>();
                                                    ArrayList distinct = new ArrayList<>();
                                                    for (Object element : measurements) {
                                                        Measurement measurement = (Measurement) element;
                                                        Double amount = measurement.amount;
                                                        String measurementKey;
                                                        // Every measurement with a null amount maps to the
                                                        // same key "U", so only the first of them is kept;
                                                        // known amounts are keyed on amount, flag and
                                                        // deviation together, so 10.0 with false and null
                                                        // gives the text 10.0falsenull.
                                                        if (amount == null) {
                                                            measurementKey = "U";
                                                        } else {
                                                            boolean flagged = measurement.flagged;
                                                            Double extraAmount = measurement.extraAmount;
                                                            measurementKey = "" + amount + flagged + extraAmount;
                                                        }
                                                        if (uniq.add(measurementKey)) {
                                                            distinct.add(element);
                                                        }
                                                    }
                                                    // The distinct list is passed with 8 to t9.l_2.z0,
                                                    // and a CustomUnitEntry is built only when the
                                                    // returned list is not empty.
                                                    List list = t9.l_2.z0(8, distinct);
                                                    if (!list.isEmpty()) {
                                                        ArrayList endTimes = new ArrayList<>();
                                                        for (AdministrationWithRelations admAndRels : (Iterable<AdministrationWithRelations>) unitAdms) {
                                                            Instant endTime = admAndRels.ingestion.endTime;
                                                            if (endTime != null) {
                                                                endTimes.add(endTime);
                                                            }
                                                        }
                                                        // The latest end time is taken over all of the
                                                        // unit's administrations, not only the distinct
                                                        // ones; when none has an endTime, latest becomes
                                                        // Instant.MIN.
                                                        Iterator timeIterator = endTimes.iterator();
                                                        Instant latest;
                                                        if (!timeIterator.hasNext()) {
                                                            latest = null;
                                                        } else {
                                                            latest = (Instant) timeIterator.next();
                                                            while (timeIterator.hasNext()) {
                                                                Instant candidate = (Instant) timeIterator.next();
                                                                // The current value is replaced only when the
                                                                // candidate is strictly later, so equal instants
                                                                // keep the first one found.
                                                                if (latest.compareTo(candidate) < 0) {
                                                                    latest = candidate;
                                                                }
                                                            }
                                                        }
                                                        if (latest == null) {
                                                            latest = Instant.MIN;
                                                        }
                                                        // The colour comes from the substance's companion
                                                        // and is shared by every entry built for that
                                                        // substance.
                                                        customUnitEntry = new CustomUnitEntry(unit, color, list, latest);
                                                    } else {
                                                        customUnitEntry = null;
                                                    }
                                                } else {
                                                    customUnitEntry = null;
                                                }
                                                if (customUnitEntry != null) {
                                                    unitEntries.add(customUnitEntry);
                                                }
                                            }
                                            // Entries of one route keep a fixed order: all unit
                                            // entries first, then the catalog RouteEntry, then the
                                            // ExperienceEntry.
                                            ArrayList routeEntries = new ArrayList<>();
                                            routeEntries.addAll(unitEntries);
                                            if (substance != null) {
                                                // For a catalog substance, the administrations
                                                // without any custom unit form at most one
                                                // RouteEntry per route.
                                                ArrayList withoutUnit = new ArrayList<>();
                                                for (Object element : routeAdms) {
                                                    if (((AdministrationWithRelations) element).customUnit == null) {
                                                        withoutUnit.add(element);
                                                    }
                                                }
                                                ArrayList administrations2 = new ArrayList<>(t9.n_2.T(withoutUnit, 10));
                                                for (Object element : withoutUnit) {
                                                    administrations2.add(((AdministrationWithRelations) element).ingestion);
                                                }
                                                RouteEntry routeEntry2;
                                                if (administrations2.isEmpty()) {
                                                    routeEntry2 = null;
                                                } else {
                                                    ArrayList raw = new ArrayList<>();
                                                    for (Object element : administrations2) {
                                                        Administration administration = (Administration) element;
                                                        String note = administration.units;
                                                        RatingKey ratingKey;
                                                        // An administration with null units yields no
                                                        // RatingKey and is missing from the list, but its
                                                        // endTime still counts toward latest; an entry is
                                                        // built even when every units value is null.
                                                        if (note == null) {
                                                            ratingKey = null;
                                                        } else {
                                                            ratingKey = new RatingKey(administration.dose, note, administration.isDoseAnEstimate, administration.estimatedDoseStandardDeviation);
                                                        }
                                                        if (ratingKey != null) {
                                                            raw.add(ratingKey);
                                                        }
                                                    }
                                                    HashSet seenKeys = new HashSet<>();
                                                    ArrayList distinct = new ArrayList<>();
                                                    for (Object element : raw) {
                                                        // Duplicates are found through RatingKey.key(), and
                                                        // the first occurrence in administration order is
                                                        // the one kept.
                                                        if (seenKeys.add(((RatingKey) element).key())) {
                                                            distinct.add(element);
                                                        }
                                                    }
                                                    List list2 = t9.l_2.z0(8, distinct);
                                                    // The entry takes the catalog's substance.name
                                                    // rather than the grouping key from the
                                                    // administrations.
                                                    String substanceName = substance.name;
                                                    ArrayList endTimes = new ArrayList<>();
                                                    for (Object element : administrations2) {
                                                        Instant endTime = ((Administration) element).endTime;
                                                        if (endTime != null) {
                                                            endTimes.add(endTime);
                                                        }
                                                    }
                                                    Iterator timeIterator = endTimes.iterator();
                                                    Instant latest;
                                                    if (!timeIterator.hasNext()) {
                                                        latest = null;
                                                    } else {
                                                        latest = (Instant) timeIterator.next();
                                                        while (timeIterator.hasNext()) {
                                                            Instant candidate = (Instant) timeIterator.next();
                                                            if (latest.compareTo(candidate) < 0) {
                                                                latest = candidate;
                                                            }
                                                        }
                                                    }
                                                    if (latest == null) {
                                                        latest = Instant.MIN;
                                                    }
                                                    routeEntry2 = new RouteEntry(route, substanceName, color, list2, latest);
                                                }
                                                if (routeEntry2 != null) {
                                                    routeEntries.add(routeEntry2);
                                                }
                                            }
                                            // Repeats the RouteEntry steps for a matching
                                            // CustomSubstance and yields an ExperienceEntry that
                                            // holds that CustomSubstance object instead of a name.
                                            if (experience != null) {
                                                ArrayList withoutUnit = new ArrayList<>();
                                                for (Object element : routeAdms) {
                                                    if (((AdministrationWithRelations) element).customUnit == null) {
                                                        withoutUnit.add(element);
                                                    }
                                                }
                                                ArrayList administrations2 = new ArrayList<>(t9.n_2.T(withoutUnit, 10));
                                                for (Object element : withoutUnit) {
                                                    administrations2.add(((AdministrationWithRelations) element).ingestion);
                                                }
                                                ExperienceEntry experienceEntry;
                                                if (administrations2.isEmpty()) {
                                                    experienceEntry = null;
                                                } else {
                                                    ArrayList raw = new ArrayList<>();
                                                    for (Object element : administrations2) {
                                                        Administration administration = (Administration) element;
                                                        String note = administration.units;
                                                        RatingKey ratingKey;
                                                        if (note == null) {
                                                            ratingKey = null;
                                                        } else {
                                                            ratingKey = new RatingKey(administration.dose, note, administration.isDoseAnEstimate, administration.estimatedDoseStandardDeviation);
                                                        }
                                                        if (ratingKey != null) {
                                                            raw.add(ratingKey);
                                                        }
                                                    }
                                                    HashSet seenKeys = new HashSet<>();
                                                    ArrayList distinct = new ArrayList<>();
                                                    for (Object element : raw) {
                                                        // As in the catalog branch, the first RatingKey with
                                                        // a given key() wins and later duplicates are
                                                        // dropped.
                                                        if (seenKeys.add(((RatingKey) element).key())) {
                                                            distinct.add(element);
                                                        }
                                                    }
                                                    List list2 = t9.l_2.z0(8, distinct);
                                                    ArrayList endTimes = new ArrayList<>();
                                                    for (Object element : administrations2) {
                                                        Instant endTime = ((Administration) element).endTime;
                                                        if (endTime != null) {
                                                            endTimes.add(endTime);
                                                        }
                                                    }
                                                    Iterator timeIterator = endTimes.iterator();
                                                    Instant latest;
                                                    if (!timeIterator.hasNext()) {
                                                        latest = null;
                                                    } else {
                                                        latest = (Instant) timeIterator.next();
                                                        while (timeIterator.hasNext()) {
                                                            Instant candidate = (Instant) timeIterator.next();
                                                            if (latest.compareTo(candidate) < 0) {
                                                                latest = candidate;
                                                            }
                                                        }
                                                    }
                                                    if (latest == null) {
                                                        latest = Instant.MIN;
                                                    }
                                                    // latest again covers every administration without a
                                                    // custom unit, including those that produced no
                                                    // RatingKey.
                                                    experienceEntry = new ExperienceEntry(route, experience, color, list2, latest);
                                                }
                                                if (experienceEntry != null) {
                                                    routeEntries.add(experienceEntry);
                                                }
                                            }
                                            // routeEntries for this route are given with
                                            // routeGroups to r_2.W, once for each route in byRoute
                                            // order.
                                            r_2.W(routeEntries, routeGroups);
                                        }
                                    }
                                }
                            }
                        }
                        // substanceGroups is either t_2.d or routeGroups, depending on the
                        // companion, colour and lookup checks above.
                        r_2.W(substanceGroups, groups);
                    }
                    // Groups are ordered by TimelineGroupComparator before filtering, so the
                    // filter keeps that order in its result.
                    Iterable sorted = t9.l_2.y0(groups, new TimelineGroupComparator());
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : sorted) {
                        TimelineGroup timelineGroup = (TimelineGroup) element;
                        // The tag labels are rebuilt for each group, and the list comes out the
                        // same every time because tags is not changed in this loop.
                        ArrayList tagLabels = new ArrayList<>(t9.n_2.T(tags, 10));
                        for (Tag tag : (Iterable<Tag>) tags) {
                            tagLabels.add(tag.label);
                        }
                        // A group stays only if matches accepts the search term and the labels;
                        // filtered is the result of this mode.
                        if (timelineGroup.matches(searchTerm, tagLabels)) {
                            filtered.add(element);
                        }
                    }
                    return filtered;
                }
        }
    }
}
