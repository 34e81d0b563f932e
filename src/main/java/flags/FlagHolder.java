package flags;

/** An on/off state that a switch sets. */
public final class FlagHolder {
    public q0.MutableState state;
}
