package app.timeline;

import java.time.Instant;

/** An ingestion of a substance at a time, for the tolerance timeline. */
public final class TransitionLambda {
    public final String name;
    public final Instant time;

    public TransitionLambda(String name, Instant time) {
        this.name = name;
        this.time = time;
    }
}
