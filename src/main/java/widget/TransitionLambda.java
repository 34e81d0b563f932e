/*
 * Suspend block that takes the first list of experiences the repository's flow emits. From all of
 * them it returns the ingestions whose time is strictly after since, sorted by time ascending.
 * Label 0 starts the flow read and label 1 resumes with its result. Both paths then run the same
 * filter and sort.
 */
package widget;

import app.administration.query.ExperienceRepository;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import relations.AdministrationWithRelations;
import relations.ExperienceWithRelations;

/**
 * Suspend block giving the ingestions (with colour and custom unit) taken after since, oldest first.
 */
public final class TransitionLambda implements Function2 {
    public final ExperienceRepository repository;
    public final Instant since;

    public TransitionLambda(ExperienceRepository repository, Instant since) {
        this.repository = repository;
        this.since = since;
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        ActiveIngestionsContinuation frame;
        // A resumed frame has the top bit of its label set, and clearing it continues in place. A
        // first call wraps the caller's continuation in a new frame.
        if (continuation instanceof ActiveIngestionsContinuation && (((ActiveIngestionsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ActiveIngestionsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ActiveIngestionsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = FlowKt.first(this.repository.getSortedExperiencesWithRelationsFlow(), frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ArrayList active = new ArrayList();
        for (ExperienceWithRelations experience : (List<ExperienceWithRelations>) result) {
            for (AdministrationWithRelations ingestion : experience.ingestions) {
                // isAfter is strict, so an ingestion taken exactly at since is left out.
                if (ingestion.ingestion.time.isAfter(this.since)) {
                    active.add(ingestion);
                }
            }
        }
        // List.sort on objects is stable, so ingestions with equal times keep the order of the
        // experiences and of each experience's ingestions.
        active.sort((a, b) -> ((AdministrationWithRelations) a).ingestion.time.compareTo(((AdministrationWithRelations) b).ingestion.time));
        return active;
    }
}
