/*
 * Five levels of how full the stomach is, from EMPTY to VERY_FULL in rising order.
 */
package entities;

public enum StomachFullness {
    EMPTY,
    QUARTER_FULL,
    HALF_FULL,
    FULL,
    VERY_FULL;

    public static final StomachFullnessCompanion Companion = new StomachFullnessCompanion();
}
