package app.history;

import java.time.LocalDate;
import java.util.List;

/** The ingestions (AdministrationWithRelations) of one local day. */
public final class HistoryDay {
    public final LocalDate date;
    public final List records;

    public HistoryDay(LocalDate date, List records) {
        this.date = date;
        this.records = records;
    }
}
