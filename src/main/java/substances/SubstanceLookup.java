package substances;

import java.util.ArrayList;
import java.util.List;

/** Finds the interactions between substances in the catalogue. */
public final class SubstanceLookup {
    public final SubstanceCatalog catalog;

    public SubstanceLookup(SubstanceCatalog catalog) {
        this.catalog = catalog;
    }

    /**
     * The names among others that substanceName interacts with at the given risk (0 dangerous,
     * 1 unsafe, 2 uncertain), as either substance lists the other.
     */
    public final List interactionsOf(String substanceName, List others, int risk) {
        ArrayList result = new ArrayList();
        SubstanceInfo substance = catalog.find(substanceName);
        for (Object other : others) {
            SubstanceInfo otherSubstance = catalog.find((String) other);
            if (lists(substance, (String) other, risk) || lists(otherSubstance, substanceName, risk)) {
                result.add(other);
            }
        }
        return result;
    }

    // journal: the riskiest interaction between two substances, or null
    public final app.safety.InteractionWarning find(String first, String second) {
        for (int risk = 0; risk < 3; risk++) {
            if (!interactionsOf(first, java.util.Collections.singletonList(second), risk).isEmpty()) {
                return new app.safety.InteractionWarning(first, second, risk);
            }
        }
        return null;
    }

    private static boolean lists(SubstanceInfo substance, String name, int risk) {
        if (substance == null) {
            return false;
        }
        List names = risk == 0 ? substance.dangerousInteractions : risk == 1 ? substance.unsafeInteractions : substance.uncertainInteractions;
        return names.contains(name);
    }
}
