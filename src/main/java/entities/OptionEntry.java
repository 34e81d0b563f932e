package entities;

import java.time.Instant;

/** Table ShulginRating: an overall rating when time is null, else a timed one. */
public final class OptionEntry {
    public int id;
    public Instant time;
    public Instant creationDate;
    public OptionType option;
    public int experienceId;

    public OptionEntry(int id, Instant time, Instant creationDate, OptionType option, int experienceId) {
        this.id = id;
        this.time = time;
        this.creationDate = creationDate;
        this.option = option;
        this.experienceId = experienceId;
    }
}
