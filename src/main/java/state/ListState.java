package state;

/** A row of warning signs, list.count() of them. */
public final class ListState {
    public final Counted list;

    public ListState(Counted list) {
        this.list = list;
    }

    public interface Counted {
        int count();
    }
}
