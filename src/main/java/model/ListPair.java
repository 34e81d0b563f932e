/*
 * Holds the parsed lists and, while being constructed, fills each category's substances with the
 * names of the substances that list that category's name.
 */
package model;

import java.util.List;

import substances.SubstanceInfo;

/** The parsed catalogue: substances and categories. */
public final class ListPair {
    public final List substances;
    public final List categories;

    public ListPair(List substances, List categories) {
        this.substances = substances;
        this.categories = categories;
        for (Object category : categories) {
            for (Object substance : substances) {
                // Names follow substance order, and a substance in two categories lands in both.
                // Passing the same CategoryData objects again appends the names a second time.
                if (((SubstanceInfo) substance).categories.contains(((CategoryData) category).name)) {
                    ((CategoryData) category).substances.add(((SubstanceInfo) substance).name);
                }
            }
        }
    }
}
