/*
 * Holds three shared y0.a_2 wrappers, each built with its own fixed integer key and false, around
 * the JournalTitle, TodayButtonLabel and MonthHeaderTitle singletons.
 */
package app.actions;

public abstract class CalendarComposables {
    public static final y0.a_2 journalTitle = new y0.a_2(-1319104040, JournalTitle.instance, false);
    public static final y0.a_2 todayLabel = new y0.a_2(708538186, TodayButtonLabel.instance, false);
    public static final y0.a_2 monthHeader = new y0.a_2(1870319770, MonthHeaderTitle.instance, false);
}
