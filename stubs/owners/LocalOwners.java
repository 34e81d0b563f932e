// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name (current = u4.b_2.a).
package owners;

public final class LocalOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(q0.o_2 composer) {
        return u4.b_2.a(composer);
    }
}
