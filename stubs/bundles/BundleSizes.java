// Stand-in for androidx.core.os.BundleApi21ImplKt (putSize, putSizeF) under a renamed name.
package bundles;

public final class BundleSizes {
    public static void putSize(android.os.Bundle bundle, String key, android.util.Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(android.os.Bundle bundle, String key, android.util.SizeF value) {
        bundle.putSizeF(key, value);
    }
}
