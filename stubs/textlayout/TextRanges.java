// Stand-in for androidx.compose.ui.text.TextRange under a renamed name (= k2.k0_2).
package textlayout;

public class TextRanges extends k2.k0_2 {
}
