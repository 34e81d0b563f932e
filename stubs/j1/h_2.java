// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an obfuscated name; a is the Android bitmap.
package j1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
