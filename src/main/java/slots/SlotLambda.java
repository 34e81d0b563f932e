package slots;

/** The substance whose tolerance a ToleranceInfo shows, by name. */
public final class SlotLambda {
    public final String substanceName;

    public SlotLambda(String substanceName) {
        this.substanceName = substanceName;
    }
}
