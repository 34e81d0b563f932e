package app.values;

/** An option with the value entered for it. */
public class ValueHolder {
    public app.entries.OptionEntry entry;
    public Object value;
}
