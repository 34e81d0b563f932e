package app.entries;

/** An option offered in a list: the value it stands for. */
public class OptionEntry {
    public Object value;
}
