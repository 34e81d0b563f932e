package app.entries;

/** A timed note offered in a list: the value it stands for. */
public class TimedNote {
    public Object value;
}
