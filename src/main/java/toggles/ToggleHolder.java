package toggles;

/** An on/off state that a toggle sets. */
public final class ToggleHolder {
    public final q0.MutableState state;

    public ToggleHolder(q0.MutableState state) {
        this.state = state;
    }
}
