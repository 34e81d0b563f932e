package app.display;

/** How a substance card shows times: the date pattern of its chart and entries. */
public final class DisplayOptions {
    public final String datePattern;

    public DisplayOptions(String datePattern) {
        this.datePattern = datePattern;
    }
}
