// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name; the real interface does the work.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
