package entities;

/** The companion object of StomachFullness. */
public final class StomachFullnessCompanion {
}
