// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutBeyondBoundsInfo.Interval (a start, b end) under an obfuscated name.
package w;

public class m_2 {
    public final int a, b;

    public m_2(int start, int end) {
        a = start;
        b = end;
    }
}
