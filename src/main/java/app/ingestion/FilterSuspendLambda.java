/*
 * Implements five three-argument suspend computations in one class, picked by kind: filtering
 * custom units against an administration, bucketing experiences into time intervals, pairing a
 * spec with text, nesting a pair with text, and collecting colors from administrations and notes.
 * invoke copies the first two arguments into a fresh instance of the same kind, bound to the third
 * argument as continuation, and runs its invokeSuspend at once with Unit. None of the bodies
 * suspend, so the returned value is the result. Giving each call its own instance keeps the two
 * argument fields from being shared between calls.
 */
package app.ingestion;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;
import app.experience.ExperienceSpec;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.CustomUnit;
import entities.TimedNote;

/**
 * Suspend lambdas of three arguments; {@code kind} selects which body runs.
 */
public final class FilterSuspendLambda extends y9.SuspendLambda implements functions.Function3 {
    /**
     * Set only by invoke on the fresh copy, before invokeSuspend reads them back with the casts
     * for its kind.
     */
    public Object firstArgument;
    public Object secondArgument;
    /**
     * Chosen at construction and final; values 0 to 3 have their own cases, and any other value
     * takes the default color branch.
     */
    public final int kind;

    public FilterSuspendLambda(int arity, w9.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    List units = (List) first;
                    Administration administration = (Administration) second;
                    w9.Continuation continuation = (w9.Continuation) third;
                    FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 0);
                    lambda.firstArgument = units;
                    lambda.secondArgument = administration;
                    return lambda.invokeSuspend(s9.Unit.INSTANCE);
                }
            case 1:
                {
                    List history = (List) first;
                    ExperienceSpec spec = (ExperienceSpec) second;
                    w9.Continuation continuation = (w9.Continuation) third;
                    FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 1);
                    lambda.firstArgument = history;
                    lambda.secondArgument = spec;
                    return lambda.invokeSuspend(s9.Unit.INSTANCE);
                }
            case 2:
                {
                    ExperienceSpec spec = (ExperienceSpec) first;
                    String text = (String) second;
                    w9.Continuation continuation = (w9.Continuation) third;
                    FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 2);
                    lambda.firstArgument = spec;
                    lambda.secondArgument = text;
                    return lambda.invokeSuspend(s9.Unit.INSTANCE);
                }
            case 3:
                {
                    s9.Pair pair = (s9.Pair) first;
                    String text = (String) second;
                    w9.Continuation continuation = (w9.Continuation) third;
                    FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 3);
                    lambda.firstArgument = pair;
                    lambda.secondArgument = text;
                    return lambda.invokeSuspend(s9.Unit.INSTANCE);
                }
            default:
                {
                    List administrations = (List) first;
                    List notes = (List) second;
                    w9.Continuation continuation = (w9.Continuation) third;
                    // The copy is built with kind 4, so any kind outside 0 to 3 runs as 4.
                    FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 4);
                    lambda.firstArgument = administrations;
                    lambda.secondArgument = notes;
                    return lambda.invokeSuspend(s9.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    Object coroutineSingletons = x9.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable units = (List) this.firstArgument;
                    Administration administration = (Administration) this.secondArgument;
                    ArrayList list = new ArrayList<>();
                    for (Object element : units) {
                        CustomUnit customUnit = (CustomUnit) element;
                        // Keeps a unit only when its route is the same reference as the
                        // administration's route and its substance name matches under
                        // Intrinsics.areEqual. It then drops the unit whose id equals the
                        // administration's customUnitId; with a null customUnitId nothing is
                        // dropped. Example: units 1, 2 and 3 share the route and substance and
                        // customUnitId is 2, giving [1, 3].
                        if (customUnit.administrationRoute == (administration != null ? administration.administrationRoute : null)
                                && ga.Intrinsics.areEqual(customUnit.substanceName, administration.substanceName)) {
                            int id = customUnit.id;
                            Integer excludeId = administration.customUnitId;
                            if (excludeId == null || id != excludeId.intValue()) {
                                list.add(element);
                            }
                        }
                    }
                    return list;
                }
            case 1:
                {
                    Object coroutineSingletons = x9.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    List history = (List) this.firstArgument;
                    ExperienceSpec spec = (ExperienceSpec) this.secondArgument;
                    ArrayList list = new ArrayList<>();
                    // Builds count groups, walking back from a boundary that j0.a_2.D derives from
                    // the current instant. Each round first moves the boundary back one interval,
                    // so with count 3 the groups end one, two and three intervals back. The walk
                    // expects history newest first, since it stops at the first entry at or before
                    // the boundary. A group can be empty, and a count of 0 or less returns an
                    // empty list.
                    Instant now = Instant.now();
                    ga.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    Instant boundary = j0.a_2.D(now);
                    int count = spec.count();
                    for (int index = 0; index < count; index++) {
                        boundary = boundary.minus(spec.interval());
                        ArrayList group = new ArrayList<>();
                        Iterator iterator = history.iterator();
                        // entries are collected from the front until one is at or before the boundary
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (((ExperienceWithRelations) element).startTime().compareTo(boundary) <= 0) {
                                break;
                            }
                            group.add(element);
                        }
                        list.add(group);
                        int size = group.size();
                        // The remaining history is whatever t9.l_2.A0 returns for the count of
                        // ungrouped entries and the current list; an empty group leaves that count
                        // equal to the full size.
                        history = t9.l_2.A0(history.size() - size, history);
                    }
                    return list;
                }
            case 2:
                {
                    Object coroutineSingletons = x9.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    ExperienceSpec spec = (ExperienceSpec) this.firstArgument;
                    String text = (String) this.secondArgument;
                    return new s9.Pair(spec, text);
                }
            case 3:
                {
                    Object coroutineSingletons = x9.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    s9.Pair pair = (s9.Pair) this.firstArgument;
                    String text = (String) this.secondArgument;
                    // Kind 3 wraps an incoming pair, so feeding kind 2's result into kind 3 yields
                    // ((spec, text), text).
                    return new s9.Pair(pair, text);
                }
            default:
                {
                    Object coroutineSingletons = x9.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ib.m_2.H(result);
                    Iterable administrations = (List) this.firstArgument;
                    Iterable notes = (List) this.secondArgument;
                    ArrayList colors = new ArrayList<>();
                    // An administration's color is taken only when its substance companion and
                    // that color are both non-null. Every note contributes its color as is, so the
                    // second list has exactly one entry per note.
                    for (AdministrationWithRelations administration : (Iterable<AdministrationWithRelations>) administrations) {
                        ColorProvider colorProvider = administration.substanceCompanion;
                        Color color;
                        if (colorProvider != null) {
                            color = colorProvider.color;
                        } else {
                            color = null;
                        }
                        if (color != null) {
                            colors.add(color);
                        }
                    }
                    ArrayList noteColors = new ArrayList<>(t9.n_2.T(notes, 10));
                    for (TimedNote note : (Iterable<TimedNote>) notes) {
                        noteColors.add(note.color);
                    }
                    // Administration colors come first in the call to t9.l_2.r0, and its result
                    // goes through t9.l_2.b0 before being returned.
                    return t9.l_2.b0(t9.l_2.r0(colors, noteColors));
                }
        }
    }
}
