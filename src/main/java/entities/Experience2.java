/*
 * Row of one experience: its id, title, text, creation and sort instants, favourite flag, and an
 * embedded ExperienceLocation that may be null. All fields are public and mutable, so a loaded row
 * can be edited in place.
 */
package entities;

import java.time.Instant;

/** Table Experience. */
public final class Experience2 {
    public int id;
    public String title;
    public String text;
    public Instant creationDate;
    public Instant sortDate;
    public boolean isFavorite;
    public ExperienceLocation location;

    public Experience2(int id, String title, String text, Instant creationDate, Instant sortDate, boolean isFavorite, ExperienceLocation location) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.creationDate = creationDate;
        this.sortDate = sortDate;
        this.isFavorite = isFavorite;
        this.location = location;
    }
}
