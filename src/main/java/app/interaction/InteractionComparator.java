/*
 * Comparator for interaction warnings. It sorts warnings by ascending risk value and breaks ties
 * on the two substance names joined together.
 */
package app.interaction;

import app.safety.InteractionWarning;
import java.util.Comparator;

/** Orders interaction warnings (kind 2): the riskiest first, then by name. */
public final class InteractionComparator implements Comparator {
    public final int kind;

    public InteractionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        InteractionWarning x = (InteractionWarning) a;
        InteractionWarning y = (InteractionWarning) b;
        int byRisk = Integer.compare(x.risk, y.risk);
        // Risk 1 sorts before risk 2. At equal risk the pairs ("A","BC") and ("AB","C") compare
        // equal, because both join to "ABC".
        return byRisk != 0 ? byRisk : (x.first + x.second).compareTo(y.first + y.second);
    }
}
