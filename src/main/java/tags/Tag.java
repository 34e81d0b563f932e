package tags;

/** A label a suggestion can be found by. */
public final class Tag {
    public final String label;

    public Tag(String label) {
        this.label = label;
    }
}
