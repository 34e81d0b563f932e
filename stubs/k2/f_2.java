// Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: d is the text (styles are not kept: nothing is drawn).
package k2;

public class f_2 implements CharSequence {
    public final String d;

    public f_2(String text) {
        d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int i) {
        return d.charAt(i);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return d.subSequence(start, end);
    }

    @Override
    public String toString() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
