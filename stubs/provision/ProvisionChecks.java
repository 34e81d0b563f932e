// Stand-in for dagger.internal.Preconditions under a renamed name.
package provision;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** checkNotNullFromProvides */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
