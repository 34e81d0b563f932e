// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name; the real ViewModel is its supertype.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
