// Stand-in for androidx.compose.ui.text.TextRangeKt under a renamed name: pack(start, end) = the packed TextRange (as k2.k0_2 reads it).
package util;

public final class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
