package app.matching;

/** An item that matched a search, with how well (lower is better). */
public final class SearchMatch {
    public final Object item;
    public final int rank;

    public SearchMatch(Object item, int rank) {
        this.item = item;
        this.rank = rank;
    }

    public final Object item() {
        return item;
    }
}
