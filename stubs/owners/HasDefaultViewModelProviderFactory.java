// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as app/ui/dose/Screens.java calls it (e = creation extras); a subtype of the one stand-in androidx.lifecycle.j_2.
package owners;

public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.j_2 {
    @Override
    extras.CreationData e();
}
