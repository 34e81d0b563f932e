/*
 * Creates one view model per integer id. Shared services come from the AppComponent's provider
 * fields, and a SavedStateHandle comes from the ViewModelHolder for the screens that need one.
 * Every call to get() constructs a new view model; the services it receives are whatever those
 * providers return at that moment. Most models depend on ExperienceRepository or SubstanceCatalog,
 * so creating them can chain into opening the database and loading Substances.json in
 * SwitchingProvider. Id 11 also wires two recipe queries into the new model's scope before
 * returning it.
 */
package app.di;

import actions.ActionsModel;
import actions.MainViewModel;

import androidx.lifecycle.ViewModelKt;

import calculator.CalculatorModel;

import collections.EmptyLists;

import comparison.ComparisonModel;

import concurrency.ScopeHandle;

import coroutines.SqlQuery;

import app.editexperience.EditExperienceViewModel;

import details.SubstanceDetails;

import dosing.DoseCalculator;

import experiencedetail.ExperienceDetailModel;

import experiencelist.ExperienceListModel;

import app.experience.ExperienceViewModel;

import customunit.EditUnitViewModel;

import app.consumer.ui.FinishIngestionViewModel;

import flow.SharingPolicies;

import app.form.FileSaver;
import form.FormViewModel;
import app.form.PreferencesViewModel;

import helpers.ContextHelper;

import history.HistoryViewModel;

import app.ingestion.EditIngestionViewModel;

import interactions.InteractionViewModel;

import app.interaction.ReminderViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import log.LogModel;

import app.substance.navigation.StartViewModel;

import app.ui.shared.CommonHelpers;

import overview.CustomSubstanceEditor;
import overview.SubstanceOverview;

import preferences.ProcessorStore;
import preferences.ProcessorViewModel;
import preferences.UserPreferences;

import app.planner.PlannerViewModel;

import profilesettings.ProfileSettings;

import profileview.ProfileViewModel;

import providers.Provider;

import recipes.CustomRecipeModel;

import records.DaoWrapper;

import report.ReportModel;

import repositories.CustomRecipeDao;
import repositories.CustomRecipeRepository;
import app.administration.query.ExperienceRepository;
import repositories.RecipeQueryCallable;

import routes.RoutePicker;

import app.addexperience.AddExperienceViewModel;

import app.search.SearchViewModel;

import calculator.SprayViewModel;

import storage.SprayRepository;

import statistics.StatisticsModel;

import storage.WorkManagerHelper;

import substanceinfo.SubstanceInfo;
import substanceinfo.SubstanceSource;

import substances.SubstanceCatalog;
import substances.SubstanceLookup;

import substancesummary.SummaryModel;

import timelinelist.TimelineModel;

import timelines.Timeline;

import timelineview.TimelineViewModel;

import trends.TrendModel;

import app.webhook.WebhookService;

public final class ViewModelFactory implements Provider {
    public final AppComponent component;
    /**
     * Supplies savedStateHandle; cases that take no handle never read the holder.
     */
    public final ViewModelHolder holder;
    /**
     * Valid ids run from 0 to 39; any other value throws AssertionError carrying the id.
     */
    public final int id;

    public ViewModelFactory(AppComponent appComponent, ViewModelHolder viewModelHolder, int i) {
        this.component = appComponent;
        this.holder = viewModelHolder;
        this.id = i;
    }

    @Override
    public final Object get() {
        ViewModelHolder activityRetainedViewModelFactory = this.holder;
        AppComponent appComponent = this.component;
        switch (this.id) {
            case 0:
                return new SubstanceOverview((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 1:
                // SubstanceDetails and ProfileSettings (id 30) take the same three services:
                // repository, catalog and lookup, the lookup itself wrapping the catalog in
                // SwitchingProvider.
                return new SubstanceDetails((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (SubstanceLookup) appComponent.substanceLookupProvider.get());
            case 2:
                return new ExperienceListModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 3:
                return new ExperienceDetailModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 4:
                // This is app.experience2.ExperienceViewModel, a different class from the
                // app.experience.ExperienceViewModel created for id 33.
                return new app.experience2.ExperienceViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 5:
                // Ids 5, 8, 9 and 29 need only the catalog and the handle, so creating them never
                // touches the repository or the database.
                return new DoseCalculator((SubstanceCatalog) appComponent.substanceCatalogProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 6:
                // SubstanceInfo takes four services plus the handle; ProcessorStore pulls in the
                // WorkManagerHelper, and SubstanceSource pulls in the catalog.
                return new SubstanceInfo((SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (ProcessorStore) appComponent.processorStoreProvider.get(), (SubstanceSource) appComponent.substanceSourceProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 7: {
                // The repository is fetched before the catalog, and both are then passed after the
                // handle in the reverse order. Cases 17, 24 and 35 follow the same pattern.
                ExperienceRepository experienceRepository = (ExperienceRepository) appComponent.experienceRepositoryProvider.get();
                SubstanceCatalog substanceCatalog = (SubstanceCatalog) appComponent.substanceCatalogProvider.get();
                return new Timeline(activityRetainedViewModelFactory.savedStateHandle, substanceCatalog, experienceRepository);
            }
            case 8:
                return new RoutePicker((SubstanceCatalog) appComponent.substanceCatalogProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 9:
                return new InteractionViewModel((SubstanceCatalog) appComponent.substanceCatalogProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 10:
                // ProcessorViewModel takes only the ProcessorStore, which in turn needs the
                // WorkManagerHelper from SwitchingProvider case 10.
                return new ProcessorViewModel((ProcessorStore) appComponent.processorStoreProvider.get());
            case 11:
                // Only the repository's DAO is used. The model is constructed empty, and the flows
                // below are built from the DAO's database and two queries.
                CustomRecipeRepository customRecipeRepository = (CustomRecipeRepository) appComponent.customRecipeRepositoryProvider.get();
                Intrinsics.checkNotNullParameter(customRecipeRepository, "customRecipeRepository");
                CustomRecipeModel customRecipeModel = new CustomRecipeModel();
                CustomRecipeDao customRecipeDao = customRecipeRepository.dao;
                // Dereferencing the DAO here throws NullPointerException at once if the repository
                // holds none.
                customRecipeDao.getClass();
                // In active recipes, never-used ones sort last because the CASE gives a NULL
                // lastUsedDate 1 and others 0. The rest sort by most recent use, with ties broken
                // by newest creation date. For example, recipes last used at 5 and 9 plus one
                // never used come out as 9, 5, then the unused one.
                SqlQuery activeQuery = SqlQuery.acquire("SELECT * FROM CustomRecipe WHERE isArchived = 0 ORDER BY CASE WHEN lastUsedDate IS NULL THEN 1 ELSE 0 END, lastUsedDate DESC, creationDate DESC", 0);
                // The query results are shared in the model's viewModelScope and start from an
                // empty list, which is what any reader sees before the first result arrives. The
                // string array names the two tables this flow is tied to.
                FlowKt.stateIn(CommonHelpers.createFlow(customRecipeDao.database, true, new String[]{"CustomRecipeComponent", "CustomRecipe"}, new RecipeQueryCallable(customRecipeDao, activeQuery, 0)), ViewModelKt.getViewModelScope(customRecipeModel), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
                // Archived recipes are ordered only by creation date, newest first, with the same
                // table names and the same empty starting value.
                SqlQuery archivedQuery = SqlQuery.acquire("SELECT * FROM CustomRecipe WHERE isArchived = 1 ORDER BY creationDate DESC", 0);
                FlowKt.stateIn(CommonHelpers.createFlow(customRecipeDao.database, true, new String[]{"CustomRecipeComponent", "CustomRecipe"}, new RecipeQueryCallable(customRecipeDao, archivedQuery, 1)), ViewModelKt.getViewModelScope(customRecipeModel), SharingPolicies.whileSubscribed(2), EmptyLists.INSTANCE);
                StateFlowKt.MutableStateFlow(null);
                StateFlowKt.MutableStateFlow(Boolean.FALSE);
                StateFlowKt.MutableStateFlow("");
                StateFlowKt.MutableStateFlow("");
                StateFlowKt.MutableStateFlow(EmptyLists.INSTANCE);
                // The model is returned with both sharing coroutines already started in its own
                // viewModelScope, so clearing the model cancels them.
                return customRecipeModel;
            case 12:
                return new AddExperienceViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 13:
                // Ids 0, 4, 13, 14, 15, 22, 33 and 34 take only the repository. Creating them
                // reaches the database through SwitchingProvider cases 3, 4, 5 and 2 but never
                // loads Substances.json.
                return new TimelineModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 14:
                return new SearchViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 15:
                return new ActionsModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 16:
                return new CustomSubstanceEditor((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 17: {
                ExperienceRepository experienceRepository = (ExperienceRepository) appComponent.experienceRepositoryProvider.get();
                SubstanceCatalog substanceCatalog = (SubstanceCatalog) appComponent.substanceCatalogProvider.get();
                return new PlannerViewModel(activityRetainedViewModelFactory.savedStateHandle, substanceCatalog, experienceRepository);
            }
            case 18:
                return new ComparisonModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 19:
                // EditIngestionViewModel and FinishIngestionViewModel (id 25) take the same five
                // dependencies in the same order, including a scope from scopeProvider.
                return new EditIngestionViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), (WebhookService) appComponent.webhookServiceProvider.get(), (ScopeHandle) appComponent.scopeProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 20:
                return new EditExperienceViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 21:
                return new EditUnitViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 22:
                return new MainViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 23:
                // ReminderViewModel takes the most dependencies of any id: repository, catalog,
                // source, preferences and processor store, plus the handle.
                return new ReminderViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (SubstanceSource) appComponent.substanceSourceProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), (ProcessorStore) appComponent.processorStoreProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 24: {
                ExperienceRepository experienceRepository = (ExperienceRepository) appComponent.experienceRepositoryProvider.get();
                SubstanceCatalog substanceCatalog = (SubstanceCatalog) appComponent.substanceCatalogProvider.get();
                return new ProfileViewModel(activityRetainedViewModelFactory.savedStateHandle, substanceCatalog, experienceRepository);
            }
            case 25:
                return new FinishIngestionViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), (WebhookService) appComponent.webhookServiceProvider.get(), (ScopeHandle) appComponent.scopeProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 26:
                // LogModel and StartViewModel (id 27) are the only models that take
                // WorkManagerHelper directly; fetching it runs SwitchingProvider case 10.
                return new LogModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceLookup) appComponent.substanceLookupProvider.get(), (WorkManagerHelper) appComponent.workManagerHelperProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get());
            case 27:
                return new StartViewModel((WorkManagerHelper) appComponent.workManagerHelperProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get());
            case 28:
                // ReportModel is the only model built on DaoWrapper and ContextHelper instead of
                // the repository; DaoWrapper gets the database from databaseProvider.
                return new ReportModel((DaoWrapper) appComponent.daoWrapperProvider.get(), (ContextHelper) appComponent.contextHelperProvider.get());
            case 29:
                return new CalculatorModel((SubstanceCatalog) appComponent.substanceCatalogProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 30:
                return new ProfileSettings((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (SubstanceLookup) appComponent.substanceLookupProvider.get());
            case 31:
                // FormViewModel is the only user of fileSaverProvider, which builds a FileSaver
                // from the module context.
                return new FormViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (FileSaver) appComponent.fileSaverProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get());
            case 32:
                // SprayRepository in turn needs statementHostProvider, so this opens the
                // database.
                return new SprayViewModel((SprayRepository) appComponent.statementWrapperProvider.get());
            case 33:
                return new ExperienceViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 34:
                return new HistoryViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 35: {
                ExperienceRepository experienceRepository = (ExperienceRepository) appComponent.experienceRepositoryProvider.get();
                SubstanceCatalog substanceCatalog = (SubstanceCatalog) appComponent.substanceCatalogProvider.get();
                return new StatisticsModel(activityRetainedViewModelFactory.savedStateHandle, substanceCatalog, experienceRepository);
            }
            case 36:
                // Unlike ids 7, 17, 24 and 35, the arguments are evaluated in place, left to
                // right, so the catalog is fetched before the repository.
                return new SummaryModel(activityRetainedViewModelFactory.savedStateHandle, (SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (ExperienceRepository) appComponent.experienceRepositoryProvider.get());
            case 37:
                // TrendModel also takes UserPreferences, which brings in the WorkManagerHelper
                // from SwitchingProvider case 10.
                return new TrendModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceCatalog) appComponent.substanceCatalogProvider.get(), (UserPreferences) appComponent.userPreferencesProvider.get(), activityRetainedViewModelFactory.savedStateHandle);
            case 38:
                return new TimelineViewModel((ExperienceRepository) appComponent.experienceRepositoryProvider.get(), (SubstanceCatalog) appComponent.substanceCatalogProvider.get());
            case 39:
                // PreferencesViewModel depends only on UserPreferences and needs no saved state.
                return new PreferencesViewModel((UserPreferences) appComponent.userPreferencesProvider.get());
            default:
                // No try block surrounds the switch, so a failure in any provider reaches the
                // caller as it was thrown.
                throw new AssertionError(this.id);
        }
    }
}
