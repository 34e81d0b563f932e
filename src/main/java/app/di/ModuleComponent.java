/*
 * Child component tied to its parent AppComponent; its single provider is a HelperProvider wrapped
 * by Providers.of, and self refers back to this instance.
 */
package app.di;

import bindings.Binding;
import bindings.Lookup;

import providers.Provider;
import providers.Providers;

import scopes.Scoped;

public final class ModuleComponent implements Lookup, Binding, Scoped {
    public final AppComponent parent;
    public final Provider provider;
    public final ModuleComponent self = this;

    public ModuleComponent(AppComponent appComponent) {
        this.parent = appComponent;
        this.provider = Providers.of(new HelperProvider());
    }
}
