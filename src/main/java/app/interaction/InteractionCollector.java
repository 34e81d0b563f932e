package app.interaction;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import relations.ExperienceWithRelations;

/**
 * Collector that maps each value before handing it on; tag 3 orders experiences (ExperienceWithRelations)
 * by their start, newest first, tag 4 keeps those with an ingestion in the last 12 hours, tag 24 gives the start of a
 * statistics period and tag 25 that start's date (dd MMM yyyy). Other tags pass values on.
 */
public final class InteractionCollector implements ua.FlowCollector {
    public final ua.i_2 downstream;
    public final int tag;

    public InteractionCollector(ua.i_2 downstream, int tag) {
        this.downstream = downstream;
        this.tag = tag;
    }

    // core: a real collector (the Kotlin flow operators pass one)
    public InteractionCollector(kotlinx.coroutines.flow.FlowCollector downstream, int tag) {
        this(ua.i_2.of(downstream), tag);
    }

    @Override
    public final Object n(Object value, w9.d_2 continuation) {
        switch (tag) {
            case 3: {
                ArrayList sorted = new ArrayList((List) value);
                sorted.sort((a, b) -> ((ExperienceWithRelations) b).startTime().compareTo(((ExperienceWithRelations) a).startTime()));
                return downstream.n(sorted, continuation);
            }
            case 4: {
                Instant since = Instant.now().minusSeconds(12 * 3600);
                ArrayList current = new ArrayList();
                for (Object item : (List) value) {
                    for (relations.AdministrationWithRelations ingestion : ((ExperienceWithRelations) item).ingestions) {
                        if (ingestion.ingestion.time.isAfter(since)) {
                            current.add(item);
                            break;
                        }
                    }
                }
                return downstream.n(current, continuation);
            }
            case 24: // stats: a period (ExperienceSpec) as the instant it starts, its steps back from the end of today
                return downstream.n(j0.a_2.D(Instant.now()).minus(((app.experience.ExperienceSpec) value).interval().multipliedBy(((app.experience.ExperienceSpec) value).count())), continuation);
            case 25: // stats: the start of the period as its date
                return downstream.n(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy").format(((Instant) value).atZone(java.time.ZoneId.systemDefault())), continuation);
            default:
                return downstream.n(value, continuation);
        }
    }
}
