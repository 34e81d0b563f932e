package entries;

/** An item that a list orders by its key. */
public class SortableEntry {
    public Comparable key;
}
