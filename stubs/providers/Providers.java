// Stand-in for dagger.internal.DoubleCheck under a renamed name: of() makes a provider that builds its value once.
package providers;

public final class Providers implements Provider {
    private static final Object UNSET = new Object();
    private Provider delegate;
    private volatile Object instance = UNSET;

    private Providers(Provider delegate) {
        this.delegate = delegate;
    }

    /**
     * Takes a null delegate, which fails only later in get(); Dagger's DoubleCheck rejects null
     * here at once.
     */
    public static Provider of(Provider delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
