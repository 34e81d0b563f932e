package weights;

/** An item that a list orders by its weight. */
public class SortableWeight {
    public Comparable weight;
}
