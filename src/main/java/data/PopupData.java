package data;

/** What a popup shows: its title and the options to choose from. */
public final class PopupData {
    public final String title;
    public final java.util.List<String> options;

    public PopupData(String title, java.util.List<String> options) {
        this.title = title;
        this.options = options;
    }
}
