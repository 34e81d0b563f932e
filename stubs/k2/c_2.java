// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an obfuscated name: b append, e pushStyle, d pop, a addStyle, f toAnnotatedString.
package k2;

public class c_2 {
    final StringBuilder a = new StringBuilder();
    int depth;

    public void b(String text) {
        a.append(text);
    }

    public int e(d0_2 style) {
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    /** addStyle(style, start, end): styles are not kept. */
    public void a(d0_2 style, int start, int end) {
    }

    public f_2 f() {
        return new f_2(a.toString());
    }
}
