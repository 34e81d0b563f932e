// Stand-in for androidx.glance.ImageProvider(bitmap) under a renamed name (a subtype of the one stand-in b4.d_2).
package glance;

public final class BitmapPainter extends b4.d_2 {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
