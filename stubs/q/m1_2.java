// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an obfuscated name: deltas pass through as they are (nothing scrolls here, so nothing is consumed but the delta itself); h its nested scroll source.
package q;

public class m1_2 {
    public final Object h = null;

    /** reverseIfNeeded. */
    public float c(float delta) {
        return delta;
    }

    /** toOffset: the delta on the main axis, packed as an Offset. */
    public long g(float delta) {
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    /** toFloat of an Offset. */
    public float f(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** dispatchScroll$default: all of the offset is consumed. */
    public static long a(m1_2 logic, Object source, long offset, int mask) {
        return offset;
    }
}
