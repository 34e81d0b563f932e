// Stand-in for kotlin.ranges.IntRange (an IntProgression of first, last, step) under an obfuscated name.
package la;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
