/*
 * An immutable record of one interacting pair; its text form puts the risk label first, then both
 * names.
 */
package app.safety;

/** Two substances of an experience that interact; risk 0 dangerous, 1 unsafe, 2 uncertain. */
public final class InteractionWarning {
    public final String first;
    public final String second;
    public final int risk;

    public InteractionWarning(String first, String second, int risk) {
        this.first = first;
        this.second = second;
        this.risk = risk;
    }

    /**
     * Any risk other than 0 or 1, negatives included, reads as Uncertain.
     */
    public final String getRiskName() {
        return risk == 0 ? "Dangerous" : risk == 1 ? "Unsafe" : "Uncertain";
    }

    @Override
    public final String toString() {
        // Example: risk 1, first "A", second "B" gives "Unsafe: A and B".
        return getRiskName() + ": " + first + " and " + second;
    }
}
