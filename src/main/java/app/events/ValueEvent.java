package app.events;

/** A value picked on a screen. */
public class ValueEvent {
    public Object value;
}
