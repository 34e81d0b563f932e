// Stand-in for androidx.compose.ui.text.ParagraphInfo under a renamed name: b / c start and end index, d / e start and end line, f / g top and bottom.
package textlayout;

public class ParagraphInfo {
    public int b, c, d, e;
    public float f, g;
}
