// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name; the real interface does the work.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
