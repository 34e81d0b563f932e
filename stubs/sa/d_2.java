// Stand-in for kotlinx.coroutines.android.HandlerContext under an obfuscated name; f is its handler.
package sa;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler f) {
        this.f = f;
    }
}
