package timeline;

/** An item that a list orders by its timestamp. */
public class SortableTimestamp {
    public Comparable timestamp;
}
