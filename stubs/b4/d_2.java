// Stand-in for androidx.glance.ImageProvider under an obfuscated name: a bitmap (a) or a drawable resource (b).
package b4;

public class d_2 {
    public final android.graphics.Bitmap a;
    public final int b;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
        this.b = 0;
    }

    public d_2(int resId) {
        this.a = null;
        this.b = resId;
    }
}
