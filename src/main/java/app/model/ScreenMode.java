package app.model;

/** What the screen shows: the search results or the chosen one. */
public enum ScreenMode {
    SEARCH,
    SELECTION
}
