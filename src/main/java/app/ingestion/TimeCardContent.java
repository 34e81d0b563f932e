/*
 * Draws the time card: first the picker for a point in time or a range with its start and end,
 * then one line per experience. The experience matching experienceId is shown as text. Every other
 * experience gets a button that hands its id to onExperienceChange.
 */
package app.ingestion;

import app.time.TimeMode;
import entities.Experience2;
import java.time.LocalDateTime;
import java.util.List;

/** Body of the time card: point in time or range with its dates, then the experience it belongs to. */
public final class TimeCardContent implements fa.f_2 {
    public final fa.c_2 onTimeModeChange;
    public final TimeMode timeMode;
    public final LocalDateTime start;
    public final fa.c_2 onStartChange;
    public final LocalDateTime end;
    public final fa.c_2 onEndChange;
    public final List experiences;
    public final int experienceId;
    public final fa.c_2 onExperienceChange;

    public TimeCardContent(fa.c_2 onTimeModeChange, TimeMode timeMode, LocalDateTime start, fa.c_2 onStartChange, LocalDateTime end,
            fa.c_2 onEndChange, List experiences, int experienceId, fa.c_2 onExperienceChange) {
        this.onTimeModeChange = onTimeModeChange;
        this.timeMode = timeMode;
        this.start = start;
        this.onStartChange = onStartChange;
        this.end = end;
        this.onEndChange = onEndChange;
        this.experiences = experiences;
        this.experienceId = experienceId;
        this.onExperienceChange = onExperienceChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        q0.o_2 c = (q0.o_2) composerArg;
        // The picker receives the mode, both times and their callbacks, and edits go back through
        // those callbacks.
        popup.PopupHost.TimeOptionPicker(onTimeModeChange, timeMode, start, onStartChange, end, onEndChange, c, 0);
        for (Object o : experiences) {
            Experience2 e = (Experience2) o;
            // For example, with experiences of ids 3 and 7 and experienceId 7, experience 3 gets a
            // "Move to" button and 7 is shown as text. If no id matches, every experience gets a
            // button.
            if (e.id == experienceId) IngestionUi.text("Experience: " + e.title, c);
            else IngestionUi.button("Move to " + e.title, () -> onExperienceChange.k(e.id), c);
        }
        return s9.z_2.a;
    }
}
