package groups;

/** An entry of a Group: an item known by its id. */
public final class GroupEntry {
    public final Item item;

    public GroupEntry(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String id;
        public final String name;

        public Item(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
