/*
 * Row of a note set at an instant of an experience: its id, creation and note instants, text, an
 * entities.Color, the experience's id, and whether the note is part of the timeline.
 */
package entities;

import java.time.Instant;

/** Table TimedNote. */
public final class TimedNote {
    public int id;
    public Instant creationDate;
    public Instant time;
    public String note;
    public Color color;
    public int experienceId;
    public boolean isPartOfTimeline;

    public TimedNote(int id, Instant creationDate, Instant time, String note, Color color, int experienceId, boolean isPartOfTimeline) {
        this.id = id;
        this.creationDate = creationDate;
        this.time = time;
        this.note = note;
        this.color = color;
        this.experienceId = experienceId;
        this.isPartOfTimeline = isPartOfTimeline;
    }
}
