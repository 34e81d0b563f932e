// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an obfuscated name: c its position, a consumes it (the plain UI sends none).
package v1;

public class p_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
