package app.events;

/** A tap on a link: the address to open. */
public class ToggleEvent {
    public String value;
}
