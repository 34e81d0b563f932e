package state;

/** A row of warning signs, list.count() of them. */
public final class ListState {
    public Counted list;

    public interface Counted {
        int count();
    }
}
