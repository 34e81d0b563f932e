/*
 * Application-wide container that holds the AppModule and one Provider field per shared service,
 * each made by StringConcat.createProvider from this component and a numeric id. The ids match the
 * cases of SwitchingProvider.get(). That method reads the module's context and these sibling
 * provider fields when it builds a service, so dependencies such as the database are reached
 * through these fields rather than passed in. ViewModelFactory reads the same fields to supply its
 * view models.
 */
package app.di;

import bindings.Resolver;

import helpers.DependencyHost;

import modules.AppModule;

import providers.Provider;

import scopes.Scoped;

import app.ui.StringConcat;

public final class AppComponent implements Resolver, Scoped, Injector, DependencyHost {
    public final AppComponent self = this;
    /**
     * SwitchingProvider cases 0, 2, 6, 10 and 17 read module.context from here.
     */
    public final AppModule module;
    public final Provider contextHelperProvider;
    public final Provider databaseProvider;
    public final Provider daoWrapperProvider;
    public final Provider experienceDaoProvider;
    public final Provider secondaryDaoProvider;
    public final Provider experienceRepositoryProvider;
    public final Provider substanceParserProvider;
    public final Provider substanceCatalogProvider;
    public final Provider substanceLookupProvider;
    public final Provider workManagerHelperProvider;
    public final Provider processorStoreProvider;
    public final Provider substanceSourceProvider;
    public final Provider customRecipeDaoProvider;
    public final Provider customRecipeRepositoryProvider;
    public final Provider userPreferencesProvider;
    public final Provider webhookServiceProvider;
    public final Provider scopeProvider;
    public final Provider fileSaverProvider;
    public final Provider statementHostProvider;
    public final Provider statementWrapperProvider;

    /**
     * Fields are assigned in an order unrelated to their ids. SwitchingProvider looks these fields
     * up only inside get(), so the order would matter only if a provider were asked for a value
     * before this constructor finished.
     */
    public AppComponent(AppModule appModule) {
        this.module = appModule;
        this.contextHelperProvider = StringConcat.createProvider(this, 0);
        // Id 2 builds the database; the DaoWrapper (id 1) and the DAO providers (ids 4, 5, 13 and
        // 19) all obtain it through this field.
        this.databaseProvider = StringConcat.createProvider(this, 2);
        this.daoWrapperProvider = StringConcat.createProvider(this, 1);
        this.experienceDaoProvider = StringConcat.createProvider(this, 4);
        this.secondaryDaoProvider = StringConcat.createProvider(this, 5);
        this.experienceRepositoryProvider = StringConcat.createProvider(this, 3);
        this.substanceParserProvider = StringConcat.createProvider(this, 7);
        this.substanceCatalogProvider = StringConcat.createProvider(this, 6);
        this.substanceLookupProvider = StringConcat.createProvider(this, 8);
        this.workManagerHelperProvider = StringConcat.createProvider(this, 10);
        this.processorStoreProvider = StringConcat.createProvider(this, 9);
        this.substanceSourceProvider = StringConcat.createProvider(this, 11);
        this.customRecipeDaoProvider = StringConcat.createProvider(this, 13);
        this.customRecipeRepositoryProvider = StringConcat.createProvider(this, 12);
        this.userPreferencesProvider = StringConcat.createProvider(this, 14);
        this.webhookServiceProvider = StringConcat.createProvider(this, 15);
        this.scopeProvider = StringConcat.createProvider(this, 16);
        this.fileSaverProvider = StringConcat.createProvider(this, 17);
        this.statementHostProvider = StringConcat.createProvider(this, 19);
        this.statementWrapperProvider = StringConcat.createProvider(this, 18);
    }
}
