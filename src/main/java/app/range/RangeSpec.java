package app.range;

/** A range whose action runs from a top bar button. */
public class RangeSpec {
    public kotlin.jvm.functions.Function1 action;
}
