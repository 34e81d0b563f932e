package app.options;

/** A chosen option, by name. */
public class OptionSelection {
    public String name;
}
