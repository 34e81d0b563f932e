/*
 * Gives access to the substance and category lists held in data and searches them by linear scans.
 * find needs an exact, case-sensitive name, and findCategory ignores case. data must be set before
 * any call, or each method fails on a null reference.
 */
package substances;

import model.CategoryData;
import model.ListPair;

import java.util.List;
import java.util.Locale;

/** The substance catalogue read from Substances.json. */
public final class SubstanceCatalog {
    public ListPair data;

    public final List getSubstances() {
        return data.substances;
    }

    public final List getCategories() {
        return data.categories;
    }

    /** The substance of that name, or null. */
    public final SubstanceInfo find(String name) {
        // Returns the first match in list order, so any later entry with the same name is never
        // returned.
        for (Object substance : data.substances) {
            if (((SubstanceInfo) substance).name.equals(name)) {
                return (SubstanceInfo) substance;
            }
        }
        return null;
    }

    public final CategoryData findCategory(String name) {
        for (Object category : data.categories) {
            if (((CategoryData) category).name.equalsIgnoreCase(name)) {
                return (CategoryData) category;
            }
        }
        return null;
    }

    /** Substances whose name or a common name contains text, ignoring case. */
    public final List search(String text) {
        // Locale.ROOT keeps lowercasing the same on every device locale; for example, "DMT" still
        // matches "dmt" on a Turkish device.
        String query = text.trim().toLowerCase(Locale.ROOT);
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : data.substances) {
            SubstanceInfo substance = (SubstanceInfo) item;
            boolean matches = substance.name.toLowerCase(Locale.ROOT).contains(query);
            // All common names are checked even after a match; the result keeps catalogue order
            // and holds each substance at most once.
            for (Object common : substance.commonNames) {
                matches |= ((String) common).toLowerCase(Locale.ROOT).contains(query);
            }
            if (matches) {
                result.add(substance);
            }
        }
        return result;
    }
}
