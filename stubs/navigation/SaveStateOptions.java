// Stand-in for androidx.navigation.PopUpToBuilder under a renamed name: popUpTo's flags.
package navigation;

public final class SaveStateOptions {
    public boolean inclusive, saveState;
}
