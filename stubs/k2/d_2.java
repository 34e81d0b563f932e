// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated name: a the item, b start, c end.
package k2;

public final class d_2 {
    public final Object a;
    public final int b, c;

    public d_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
