// Stand-in for kotlin.collections.EmptyList under a renamed name (a t9.t_2); INSTANCE, instance and EMPTY are the empty list.
package collections;

public final class EmptyLists extends t9.t_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists instance = INSTANCE;
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
