/*
 * Builds each application service on demand, choosing what to create from the integer id it was
 * given. It takes the context from the component's module and other dependencies from the
 * component's provider fields. Calls chain through those fields: asking for id 3
 * (ExperienceRepository) asks ids 4 and 5 for DAOs, and each of those asks id 2 for the database.
 * Id 6 reads and parses the bundled Substances.json into a SubstanceCatalog.
 */
package app.di;

import android.content.Context;

import collections.EmptyLists;

import combining.Combiner;

import app.compose.util.AnimatedCrossfadeHost;

import concurrency.ScopeBuilders;

import foo.pilz.freaklog.data.room.AppDatabase;

import app.form.FileSaver;

import helpers.ContextHelper;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import model.ListPair;

import parsing.SubstanceParser;

import preferences.ProcessorStore;
import preferences.UserPreferences;

import providers.Provider;

import provision.ProvisionChecks;

import records.DaoWrapper;
import records.SecondaryDao;

import repositories.CustomRecipeDao;
import repositories.CustomRecipeRepository;
import app.administration.query.ExperienceDao_Impl;
import app.administration.query.ExperienceRepository;

import app.serialization.MappingFunction;
import app.serialization.ValueSupplier;

import storage.SprayRepository;
import storage.StatementHost;

import storage.WorkManagerHelper;

import substanceinfo.SubstanceSource;

import substances.SubstanceCatalog;
import substances.SubstanceLookup;

import utilities.ResourceStrings;

import app.webhook.WebhookService;

import wrappers.Wrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class SwitchingProvider implements Provider {
    public final AppComponent component;
    /**
     * Valid ids are 0 to 19; any other value reaches the default branch and throws AssertionError
     * carrying the id.
     */
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        try {
            switch (this.id) {
                case 0:
                    return new ContextHelper(this.component.module.context);
                case 1:
                    return new DaoWrapper((AppDatabase) this.component.databaseProvider.get());
                case 2:
                    return (AppDatabase) ResourceStrings.databaseBuilder(this.component.module.context, AppDatabase.class, "experiences_db").build();
                case 3:
                    return new ExperienceRepository((ExperienceDao_Impl) this.component.experienceDaoProvider.get(), (SecondaryDao) this.component.secondaryDaoProvider.get());
                case 4:
                    // None of ids 1, 4, 5, 13 or 19 builds a database itself. Each calls
                    // databaseProvider.get() whenever it runs, so whether they share one database
                    // depends on that provider.
                    AppDatabase appDatabase = (AppDatabase) this.component.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase, "appDatabase");
                    ExperienceDao_Impl experienceDao = appDatabase.experienceDao();
                    ProvisionChecks.checkNotNull(experienceDao);
                    return experienceDao;
                case 5:
                    AppDatabase appDatabase2 = (AppDatabase) this.component.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase2, "appDatabase");
                    SecondaryDao secondaryDao = appDatabase2.secondaryDao();
                    ProvisionChecks.checkNotNull(secondaryDao);
                    return secondaryDao;
                case 6:
                    Context context = this.component.module.context;
                    SubstanceParser substanceParser = (SubstanceParser) this.component.substanceParserProvider.get();
                    Intrinsics.checkNotNullParameter(substanceParser, "substanceParser");
                    SubstanceCatalog substanceCatalog = new SubstanceCatalog();
                    // An IOException from open(), such as a missing asset, is raised before the
                    // reader exists. It passes straight out of get() instead of being turned into
                    // empty lists.
                    InputStream inputStreamOpen = context.getAssets().open("Substances.json");
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, Charsets.UTF_8);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        // The whole file is read into one string before parsing. If reading
                        // throws, closeFinally closes the reader and the original throwable is
                        // thrown again.
                        text = ResourceStrings.readText(bufferedReader);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, th);
                        }
                    }
                    // On the success path the reader is closed here, so it is closed once on
                    // either path.
                    bufferedReader.close();
                    substanceParser.getClass();
                    ListPair parsed;
                    try {
                        // One JSONObject feeds both parse calls. If either call throws, neither
                        // list is kept and the catch below puts empty lists in place of both.
                        JSONObject jsonObject = new JSONObject(text);
                        ArrayList substances = SubstanceParser.parseSubstances(jsonObject);
                        ArrayList categories = SubstanceParser.parseCategories(jsonObject);
                        parsed = new ListPair(substances, categories);
                    } catch (Exception e) {
                        // Unreadable data leaves the catalog with empty lists
                        EmptyLists empty = EmptyLists.INSTANCE;
                        parsed = new ListPair(empty, empty);
                    }
                    // The catalog is created before the file is read but gets its data only here,
                    // once parsing has produced either the real lists or the empty ones.
                    substanceCatalog.data = parsed;
                    return substanceCatalog;
                case 7:
                    return new SubstanceParser();
                case 8:
                    // SubstanceLookup here and SubstanceSource in case 11 both take the catalog
                    // from substanceCatalogProvider, whose case reads Substances.json.
                    return new SubstanceLookup((SubstanceCatalog) this.component.substanceCatalogProvider.get());
                case 9:
                    // ProcessorStore here and UserPreferences in case 14 are both built around the
                    // WorkManagerHelper produced by case 10.
                    return new ProcessorStore((WorkManagerHelper) this.component.workManagerHelperProvider.get());
                case 10:
                    return Combiner.combine(new Wrapper(12, new MappingFunction(4)), new ValueSupplier(3, this.component.module.context), 6);
                case 11:
                    return new SubstanceSource((SubstanceCatalog) this.component.substanceCatalogProvider.get());
                case 12:
                    return new CustomRecipeRepository((CustomRecipeDao) this.component.customRecipeDaoProvider.get());
                case 13:
                    AppDatabase appDatabase3 = (AppDatabase) this.component.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase3, "appDatabase");
                    CustomRecipeDao customRecipeDao = appDatabase3.customRecipeDao();
                    ProvisionChecks.checkNotNull(customRecipeDao);
                    return customRecipeDao;
                case 14:
                    return new UserPreferences((WorkManagerHelper) this.component.workManagerHelperProvider.get());
                case 15:
                    return new WebhookService();
                case 16:
                    // Each call builds a scope from a new job and Dispatchers.getDefault().
                    return ScopeBuilders.scopeOf(AnimatedCrossfadeHost.withDispatcher(ScopeBuilders.jobOf(), Dispatchers.getDefault()));
                case 17:
                    return new FileSaver(this.component.module.context);
                case 18:
                    // SprayRepository is built on the StatementHost from case 19, which in turn
                    // asks databaseProvider for the database.
                    return new SprayRepository((StatementHost) this.component.statementHostProvider.get());
                case 19:
                    AppDatabase appDatabase4 = (AppDatabase) this.component.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(appDatabase4, "appDatabase");
                    StatementHost statementHost = appDatabase4.statementHost();
                    ProvisionChecks.checkNotNull(statementHost);
                    return statementHost;
                default:
                    throw new AssertionError(this.id);
            }
        } catch (Throwable undeclared) {
            // Nothing is wrapped or logged: the same throwable the switch raised, such as the
            // AssertionError for an unknown id, reaches the caller.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions such as IOException pass through get() undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
