// Stand-in for androidx.compose.ui.graphics ColorKt (+ RectangleShapeKt, ImageBitmap/Canvas factories, TransformOrigin, toAndroidRect) merged under an obfuscated name.
package j1;

public final class l0_2 {
    /** RectangleShape. */
    public static final q0_2 a_3 = new q0_2() {
    };

    /** Color(0xAARRGGBB as long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** toArgb. */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY), both packed in a long. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Rect.toAndroidRect. */
    public static android.graphics.Rect t(i1.d_2 r) {
        return new android.graphics.Rect((int) r.a_3, (int) r.b, (int) r.c, (int) r.d);
    }

    /** ImageBitmap(width, height, config). */
    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static d_2 a(h_2 bitmap) {
        return new d_2(new android.graphics.Canvas(bitmap.a));
    }
}
