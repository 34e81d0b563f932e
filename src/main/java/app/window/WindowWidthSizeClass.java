/*
 * Value type for a window width bucket. The three constants wrap a as 0, 1 and 2, and equals and
 * hashCode depend only on a and the exact class.
 */
package app.window;

public final class WindowWidthSizeClass {
    public final int a;
    public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);
    public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);
    public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass must match exactly, so a height class holding the same a still compares
        // unequal.
        return (obj == null || getClass() != obj.getClass() || this.a != ((WindowWidthSizeClass) obj).a) ? false : true;
    }

    public final int hashCode() {
        return this.a;
    }

    public final String toString() {
        // The label is chosen by equality with each constant in turn. A value outside 0 to 2, such
        // as 7, prints WindowWidthSizeClass: UNKNOWN.
        return "WindowWidthSizeClass: ".concat(equals(COMPACT) ? "COMPACT" : equals(MEDIUM) ? "MEDIUM" : equals(EXPANDED) ? "EXPANDED" : "UNKNOWN");
    }

    public WindowWidthSizeClass(int i) {
        this.a = i;
    }
}
