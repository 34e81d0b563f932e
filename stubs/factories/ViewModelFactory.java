// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name; the real interface does the work.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
