/*
 * Supplies a newly constructed HelperFactory on every call to get().
 */
package app.di;

import components.HelperFactory;

import providers.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new HelperFactory();
    }
}
