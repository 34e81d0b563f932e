// Stand-in for an androidx.compose.ui.text.input observer under an obfuscated name: b its pending value, a delivers one.
package q2;

public class p_2 {
    public Object b;

    public void a(Object value) {
    }
}
