package app.cards;

import java.time.Instant;

/** An entry of a substance card: a title at a time, a detail line, and the id it opens (an ingestion's). */
public final class SectionEntry {
    public final String title;
    public final Instant time;
    public final String detail;
    public final int id;

    public SectionEntry(String title, Instant time, String detail, int id) {
        this.title = title;
        this.time = time;
        this.detail = detail;
        this.id = id;
    }
}
