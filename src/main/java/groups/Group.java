package groups;

import java.util.List;

/** A titled group of entries (GroupEntry). */
public final class Group {
    public final String title;
    public final List entries;

    public Group(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
