package flags;

/** An on/off state that a switch sets. */
public final class FlagHolder {
    public final q0.MutableState state;

    public FlagHolder(q0.MutableState state) {
        this.state = state;
    }
}
