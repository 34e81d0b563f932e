// Stand-in for androidx.compose.ui.text.input.TextInputService under an obfuscated name: a the platform service, b the current session (no keyboard is shown in the plain UI).
package q2;

import java.util.concurrent.atomic.AtomicReference;

public class a0_2 {
    public final Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(Platform platform) {
        a = platform;
    }

    /** PlatformTextInputService: b startInput, g stopInput, a updateTextLayoutResult. */
    public interface Platform {
        default void b() {
        }

        default void g() {
        }

        default void a(z_2 value, s_2 offsetMapping, k2.h0 layoutResult, Object transform, i1.d_2 bounds, i1.d_2 boxBounds) {
        }
    }
}
