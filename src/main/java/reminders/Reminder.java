/*
 * A mutable reminder row. upsert writes the stored id back into id, where 0 marks a reminder not
 * yet stored, and intervalUnit holds a ChronoUnit name such as HOURS.
 */
package reminders;

import java.time.Instant;

/** Table reminder: a repeating reminder, every intervalValue intervalUnit (MINUTES .. WEEKS) from time. */
public final class Reminder {
    public int id;
    public String title;
    public Instant time;
    public long intervalValue;
    public String intervalUnit;
    public boolean isActive;

    public Reminder(int id, String title, Instant time, long intervalValue, String intervalUnit, boolean isActive) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.intervalValue = intervalValue;
        this.intervalUnit = intervalUnit;
        this.isActive = isActive;
    }
}
