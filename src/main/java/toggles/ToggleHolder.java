package toggles;

/** An on/off state that a toggle sets. */
public final class ToggleHolder {
    public q0.MutableState state;
}
