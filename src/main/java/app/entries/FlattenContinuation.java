package app.entries;

/** A quick dose: route, unit, substance name and custom unit id (first to fourth). */
public class FlattenContinuation {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
