/*
 * Runs one of three transforms chosen by caseId; each takes three values and returns a list. Case
 * 0 builds per-substance statistics for one consumer from experiences and color providers. Case 1
 * splits ingestions into dose chart buckets that end at a given instant. Case 2 hands its inputs
 * to a ResultBuilder and converts each built item with toModel. invoke is the entry point: it
 * copies its three arguments into a fresh instance's items, anchor and options fields and runs
 * invokeSuspend on that copy, which reads them back, so a caller's argument order must match the
 * casts in invoke.
 */
package app.experience2;

import app.builders.BuiltItem;
import app.builders.ResultBuilder;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.CustomUnit;
import relations.AdministrationDetails;
import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;
import app.statistics.ChartTimeRange;
import app.statistics.DoseChartBucket;
import app.statistics.DoseChartViewModel;
import app.statistics.IngestionEntry;
import app.units.CustomUnitDose;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y9.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The owner must match the case, because invoke casts it: ExperienceViewModel for 0,
 * DoseChartViewModel for 1 and ResultBuilder for any other value; a mismatch throws
 * ClassCastException when invoke runs.
 */
public final class ExperienceFlowLambda extends SuspendLambda implements Function4 {
    /**
     * Picks the branch in both invoke and invokeSuspend; any value other than 0 or 1 takes the
     * ResultBuilder branch.
     */
    public final int caseId;
    public final Object owner;
    /**
     * Per-call inputs written only by invoke on a new instance. items is always the list argument,
     * while anchor and options hold the consumer name and color providers in case 0, the instant
     * and time range in case 1, and the string and second list in case 2.
     */
    public List items;
    public Object anchor;
    public Object options;

    public ExperienceFlowLambda(Object owner, Continuation continuation, int caseId) {
        // Arity 4 matches Function4: three input values plus the continuation.
        super(4, continuation);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The receiving instance serves only as a template for owner and caseId; a new instance
        // per call keeps separate invocations from overwriting each other's input fields.
        switch (this.caseId) {
            case 0: {
                List list = (List) obj;
                String str = (String) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                ExperienceFlowLambda experienceFlowLambda = new ExperienceFlowLambda((ExperienceViewModel) this.owner, continuation, 0);
                experienceFlowLambda.items = list;
                experienceFlowLambda.anchor = str;
                experienceFlowLambda.options = list2;
                return experienceFlowLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list = (List) obj;
                ChartTimeRange timeRange = (ChartTimeRange) obj2;
                Instant instant = (Instant) obj3;
                Continuation continuation = (Continuation) obj4;
                ExperienceFlowLambda experienceFlowLambda = new ExperienceFlowLambda((DoseChartViewModel) this.owner, continuation, 1);
                experienceFlowLambda.items = list;
                // The instant goes into anchor and the range into options, the reverse of the
                // argument order; case 1 of invokeSuspend reads them back the same way.
                experienceFlowLambda.options = timeRange;
                experienceFlowLambda.anchor = instant;
                return experienceFlowLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String str = (String) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                Continuation continuation = (Continuation) obj4;
                ExperienceFlowLambda experienceFlowLambda = new ExperienceFlowLambda((ResultBuilder) this.owner, continuation, 2);
                experienceFlowLambda.anchor = str;
                experienceFlowLambda.items = list;
                experienceFlowLambda.options = list2;
                return experienceFlowLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the incoming result is a failure; invoke always passes Unit, so
                // execution continues.
                ResultKt.throwOnFailure(obj);
                List list = this.items;
                String str = (String) this.anchor;
                List list2 = (List) this.options;
                // Ingestions of the selected consumer across all experiences
                ArrayList consumerIngestions = new ArrayList();
                // Intrinsics.areEqual is null-aware, so a null consumer name matches only
                // ingestions whose consumerName is also null.
                for (ExperienceWithRelations experience : (List<ExperienceWithRelations>) list) {
                    ArrayList filtered = new ArrayList();
                    for (Object ingestion : experience.ingestions) {
                        if (Intrinsics.areEqual(((AdministrationWithRelations) ingestion).ingestion.consumerName, str)) {
                            filtered.add(ingestion);
                        }
                    }
                    t9.r_2.W(filtered, consumerIngestions);
                }
                // Distinct substance names per experience
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (ExperienceWithRelations experience : (List<ExperienceWithRelations>) list) {
                    ArrayList filtered = new ArrayList();
                    for (Object ingestion : experience.ingestions) {
                        if (Intrinsics.areEqual(((AdministrationWithRelations) ingestion).ingestion.consumerName, str)) {
                            filtered.add(ingestion);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it2 = filtered.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((AdministrationWithRelations) it2.next()).ingestion.substanceName);
                    }
                    // A set per experience counts a substance once per experience, however often
                    // it was taken there.
                    arrayList.add(CollectionsKt.toSet(arrayList2));
                }
                List substanceNames = CollectionsKt.flatten(arrayList);
                // Grouping the flattened names gives one list entry per experience containing the
                // substance: ibuprofen taken twice in one experience and once in another yields
                // sets {ibuprofen} and {ibuprofen}, so its list has 2 entries and experienceCount
                // becomes 2.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object next : substanceNames) {
                    String str2 = (String) next;
                    Object obj2 = linkedHashMap.get(str2);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        linkedHashMap.put(str2, obj2);
                    }
                    ((List) obj2).add(next);
                }
                // Groups the consumer's ingestions by substance name; LinkedHashMap keeps
                // first-seen order, which is the order of results before the final sort.
                LinkedHashMap ingestionsBySubstance = new LinkedHashMap();
                for (Object next : consumerIngestions) {
                    String substanceName = ((AdministrationWithRelations) next).ingestion.substanceName;
                    Object obj2 = ingestionsBySubstance.get(substanceName);
                    if (obj2 == null) {
                        obj2 = new ArrayList();
                        ingestionsBySubstance.put(substanceName, obj2);
                    }
                    ((List) obj2).add(next);
                }
                ArrayList arrayList3 = new ArrayList();
                for (List list3 : (Iterable<List>) ingestionsBySubstance.values()) {
                    // Groups are never empty, so firstEntry is only null-checked; a substance with
                    // a null name or no matching ColorProvider produces no entry.
                    AdministrationWithRelations firstEntry = (AdministrationWithRelations) CollectionsKt.firstOrNull(list3);
                    TransitionLambda transition;
                    if (firstEntry != null) {
                        String str3 = firstEntry.ingestion.substanceName;
                        if (str3 != null) {
                            // Linear search for the first provider with the same substanceName;
                            // later providers for that name are ignored.
                            Iterator it6 = list2.iterator();
                            Object found;
                            while (true) {
                                if (!it6.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it6.next();
                                if (Intrinsics.areEqual(((ColorProvider) found).substanceName, str3)) {
                                    break;
                                }
                            }
                            ColorProvider colorProvider = (ColorProvider) found;
                            if (colorProvider != null) {
                                List list5 = (List) linkedHashMap.get(str3);
                                // Falls back to 0 if the name is absent from the per-experience
                                // grouping.
                                int experienceCount = list5 != null ? list5.size() : 0;
                                Color color = colorProvider.color;
                                int ingestionCount = list3.size();
                                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                                Iterator it7 = list3.iterator();
                                while (it7.hasNext()) {
                                    arrayList5.add(((AdministrationWithRelations) it7.next()).ingestion);
                                }
                                // Groups the substance's ingestions by route so that each
                                // RouteWithCount reports how many ingestions used that route, in
                                // first-seen route order.
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                Iterator it8 = arrayList5.iterator();
                                while (it8.hasNext()) {
                                    Object next2 = it8.next();
                                    AdministrationRoute administrationRoute = ((Administration) next2).administrationRoute;
                                    Object obj3 = linkedHashMap2.get(administrationRoute);
                                    if (obj3 == null) {
                                        obj3 = new ArrayList();
                                        linkedHashMap2.put(administrationRoute, obj3);
                                    }
                                    ((List) obj3).add(next2);
                                }
                                ArrayList arrayList6 = new ArrayList();
                                for (List list6 : (Iterable<List>) linkedHashMap2.values()) {
                                    Administration h2 = (Administration) CollectionsKt.firstOrNull(list6);
                                    RouteWithCount routeWithCount = null;
                                    AdministrationRoute administrationRoute2 = h2 != null ? h2.administrationRoute : null;
                                    if (administrationRoute2 != null) {
                                        // Route groups are never empty, so an entry is made for
                                        // every group except the one keyed by a null route.
                                        routeWithCount = new RouteWithCount(administrationRoute2, list6.size());
                                    }
                                    if (routeWithCount != null) {
                                        arrayList6.add(routeWithCount);
                                    }
                                }
                                AdministrationWithRelations h1 = (AdministrationWithRelations) CollectionsKt.firstOrNull(list3);
                                TotalDose totalDose = null;
                                // The first ingestion's unit is the reference; when it is null,
                                // totalDose stays null.
                                String str4 = h1 != null ? h1.getUnit() : null;
                                if (str4 != null) {
                                    // A total is only given when every ingestion has a dose in the same unit
                                    boolean sameUnits = true;
                                    for (Object entry : list3) {
                                        AdministrationWithRelations administration = (AdministrationWithRelations) entry;
                                        if (!Intrinsics.areEqual(administration.getUnit(), str4) || administration.getDose() == null) {
                                            sameUnits = false;
                                            break;
                                        }
                                    }
                                    if (sameUnits) {
                                        Iterator iterator = list3.iterator();
                                        // Every dose is non-null at this point, so the 0.0
                                        // fallback never contributes.
                                        double d2 = 0.0;
                                        while (iterator.hasNext()) {
                                            Double d = ((AdministrationWithRelations) iterator.next()).getDose();
                                            d2 += d != null ? d.doubleValue() : 0.0;
                                        }
                                        Iterator it10 = list3.iterator();
                                        double d3 = 0.0;
                                        while (it10.hasNext()) {
                                            AdministrationWithRelations next3 = (AdministrationWithRelations) it10.next();
                                            // Each deviation prefers the custom unit dose's
                                            // estimate and falls back to the ingestion's own
                                            // value, and a missing one adds 0. For example, 100 mg
                                            // with SD 10 plus 50 mg with no SD gives a total of
                                            // 150 mg with deviation 10.
                                            CustomUnitDose customUnitDose = next3.getCustomUnitDose();
                                            Double c = customUnitDose != null ? customUnitDose.getEstimatedDoseStandardDeviation() : null;
                                            if (c == null) {
                                                c = next3.ingestion.estimatedDoseStandardDeviation;
                                            }
                                            d3 += c != null ? c.doubleValue() : 0.0;
                                        }
                                        boolean z = false;
                                        Iterator it11 = list3.iterator();
                                        while (it11.hasNext()) {
                                            AdministrationWithRelations next4 = (AdministrationWithRelations) it11.next();
                                            CustomUnit customUnit = next4.customUnit;
                                            // The total counts as estimated if any single
                                            // ingestion is an estimate or uses a custom unit
                                            // marked as an estimate.
                                            if (next4.ingestion.isDoseAnEstimate || (customUnit != null && customUnit.isEstimate)) {
                                                z = true;
                                                break;
                                            }
                                        }
                                        Double d4 = d3;
                                        // A summed deviation that is not positive, as when no
                                        // ingestion had one, is stored as null rather than 0.
                                        Double deviation = d3 > 0.0 ? d4 : null;
                                        totalDose = new TotalDose(d2, str4, z, deviation);
                                    }
                                }
                                transition = new TransitionLambda(str3, color, experienceCount, ingestionCount, arrayList6, totalDose);
                            } else {
                                transition = null;
                            }
                        } else {
                            transition = null;
                        }
                    } else {
                        transition = null;
                    }
                    if (transition != null) {
                        arrayList3.add(transition);
                    }
                }
                // The returned order comes from the ExitLambda(1) comparator, not from the
                // grouping order.
                return CollectionsKt.sortedWith(arrayList3, new ExitLambda(1));
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list7 = this.items;
                ChartTimeRange timeRange = (ChartTimeRange) this.options;
                Instant instant = (Instant) this.anchor;
                // items holds AdministrationDetails; each is wrapped as an IngestionEntry of its
                // ingestion and custom unit.
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
                Iterator it12 = list7.iterator();
                while (it12.hasNext()) {
                    AdministrationDetails next5 = (AdministrationDetails) it12.next();
                    Administration administration = next5.ingestion;
                    CustomUnit customUnit = next5.customUnit;
                    arrayList7.add(new IngestionEntry(administration, customUnit));
                }
                Instant instant2 = instant.atZone(ZoneId.systemDefault()).minus(timeRange.span).toInstant();
                Intrinsics.checkNotNullExpressionValue(instant2, "toInstant(...)");
                ArrayList arrayList8 = new ArrayList();
                ZoneId systemDefault = ZoneId.systemDefault();
                int i2;
                // Number of buckets per range ordinal: 30 for 0, 26 for 1, 12 for 2 and 3; any
                // other ordinal throws NoWhenBranchMatchedException.
                switch (timeRange.ordinal()) {
                    case 0:
                        i2 = 30;
                        break;
                    case 1:
                        i2 = 26;
                        break;
                    case 2:
                    case 3:
                        i2 = 12;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Period period;
                // Bucket width per ordinal: one day, one week, or one month for both 2 and 3, so
                // those two ranges produce identical buckets and labels.
                switch (timeRange.ordinal()) {
                    case 0:
                        period = Period.ofDays(1);
                        break;
                    case 1:
                        period = Period.ofWeeks(1);
                        break;
                    case 2:
                        period = Period.ofMonths(1);
                        break;
                    case 3:
                        period = Period.ofMonths(1);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ArrayList arrayList9 = new ArrayList();
                // Buckets are laid back-to-back from the anchor in the system zone and keep its
                // time of day, so they are not aligned to midnight or to month starts; with weeks
                // and an anchor on a Wednesday at 14:00, each bucket runs from Wednesday 14:00 to
                // Wednesday 14:00.
                ZonedDateTime zonedDateTime = instant.atZone(systemDefault);
                int i = 0;
                while (i < i2) {
                    // Period arithmetic follows the calendar: one day across a DST change is still
                    // one calendar day, and one month back from 31 March lands on the last day of
                    // February, after which later steps keep that day of month.
                    ZonedDateTime minus = zonedDateTime.minus(period);
                    Instant instant3 = minus.toInstant();
                    Instant instant4 = zonedDateTime.toInstant();
                    IngestionEntry firstEntry = (IngestionEntry) CollectionsKt.firstOrNull(arrayList7);
                    // For every bucket, the unit label is read from the first entry of the whole
                    // list, defaulting to mg when the list is empty or that unit is null.
                    String str5 = firstEntry != null ? firstEntry.ingestion.units : null;
                    if (str5 == null) {
                        str5 = "mg";
                    }
                    ArrayList arrayList10 = new ArrayList();
                    Iterator it13 = arrayList7.iterator();
                    while (it13.hasNext()) {
                        Object next6 = it13.next();
                        IngestionEntry entry = (IngestionEntry) next6;
                        // Half-open interval: an ingestion exactly at a bucket's end falls into
                        // the next, later bucket, so no ingestion is counted twice.
                        if (entry.ingestion.time.compareTo(instant3) >= 0 && entry.ingestion.time.compareTo(instant4) < 0) {
                            arrayList10.add(next6);
                        }
                    }
                    Iterator it14 = arrayList10.iterator();
                    double d4 = 0.0;
                    while (it14.hasNext()) {
                        // A null dose adds 0 to the bucket sum.
                        Double dose = ((IngestionEntry) it14.next()).ingestion.dose;
                        d4 += dose != null ? dose.doubleValue() : 0.0;
                    }
                    int ordinal = timeRange.ordinal();
                    String format;
                    // Short label per ordinal: day of month, day.month, or abbreviated month name,
                    // each taken from the bucket start.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            format = DateTimeFormatter.ofPattern("MMM").format(minus);
                        } else {
                            format = DateTimeFormatter.ofPattern("dd.MM").format(minus);
                        }
                    } else {
                        format = DateTimeFormatter.ofPattern("dd").format(minus);
                    }
                    // The long label is the full date of the bucket start; both patterns format
                    // with the default locale.
                    String format2 = DateTimeFormatter.ofPattern("dd MMM yyyy").format(minus);
                    Intrinsics.checkNotNull(format);
                    Intrinsics.checkNotNull(format2);
                    // Inserting at index 0 while walking backwards leaves the list oldest first,
                    // with the bucket ending at the anchor last.
                    arrayList9.add(0, new DoseChartBucket(format, format2, d4, str5));
                    i++;
                    zonedDateTime = minus;
                }
                return arrayList9;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str6 = (String) this.anchor;
                List list9 = this.items;
                List list10 = (List) this.options;
                // Inputs go to build in invoke's argument order, the string and then the two
                // lists; each built item is then converted with toModel, keeping the builder's
                // order.
                ArrayList built = ((ResultBuilder) this.owner).build(str6, list9, list10);
                ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(built, 10));
                Iterator it15 = built.iterator();
                while (it15.hasNext()) {
                    arrayList11.add(((BuiltItem) it15.next()).toModel());
                }
                return arrayList11;
            }
        }
    }
}
