// Stand-in for kotlin.Pair under a renamed name (same as s9.j_2).
package s9;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
