// Stand-in for javax.inject.Provider (dagger.internal.Provider) under a renamed name.
package providers;

public interface Provider extends javax.inject.Provider<Object> {
}
