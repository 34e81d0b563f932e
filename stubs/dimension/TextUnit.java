// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under a renamed name (= x2.m_2).
package dimension;

public class TextUnit extends x2.m_2 {
    public TextUnit(long value) {
        super(value);
    }
}
