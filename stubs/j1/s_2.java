// Stand-in for androidx.compose.ui.graphics.Canvas under an obfuscated name; j save, i restore.
package j1;

public interface s_2 {
    void j();

    void i();
}
