package model;

import java.util.List;

/** A titled run of DayGroups, as a chart lists them. */
public final class Summary {
    public final String title;
    public final List days;

    public Summary(String title, List days) {
        this.title = title;
        this.days = days;
    }
}
