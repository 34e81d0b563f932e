package selection;

/** The value selected among chips. */
public class SelectionState {
    public final q0.MutableState selected = new q0.MutableState(null, null);
}
