// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name; e is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    n.r1_2 e();
}
