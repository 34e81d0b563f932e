/*
 * Value type for a window height bucket. The shared constants wrap a as 0, 1 or 2, and equality
 * and hashing use only a and the exact runtime class.
 */
package app.window;

public final class WindowHeightSizeClass {
    public final int a;
    public static final WindowHeightSizeClass COMPACT = new WindowHeightSizeClass(0);
    public static final WindowHeightSizeClass MEDIUM = new WindowHeightSizeClass(1);
    public static final WindowHeightSizeClass EXPANDED = new WindowHeightSizeClass(2);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass check means an object of another class with the same a is never equal to
        // this one.
        return (obj == null || getClass() != obj.getClass() || this.a != ((WindowHeightSizeClass) obj).a) ? false : true;
    }

    public final int hashCode() {
        return this.a;
    }

    public final String toString() {
        // Labels by comparing with the constants, so any other a, for example new
        // WindowHeightSizeClass(5), prints WindowHeightSizeClass: UNKNOWN.
        return "WindowHeightSizeClass: ".concat(equals(COMPACT) ? "COMPACT" : equals(MEDIUM) ? "MEDIUM" : equals(EXPANDED) ? "EXPANDED" : "UNKNOWN");
    }

    public WindowHeightSizeClass(int i) {
        this.a = i;
    }
}
