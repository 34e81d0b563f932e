// Stand-in for androidx.glance.layout.ContentScale under an obfuscated name (a = 0 crop, 1 fit, 2 fill bounds).
package k4;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
