package model;

import java.util.List;

/** The parsed catalogue: substances and categories. */
public final class ListPair {
    public final List substances;
    public final List categories;

    public ListPair(List substances, List categories) {
        this.substances = substances;
        this.categories = categories;
    }
}
