/*
 * Starts the app's dependency component when the process starts and serves view models to the
 * framework through a default factory. create matches the requested class against MODELS. It
 * passes the matching index as the id to a fresh ViewModelFactory, together with a ViewModelHolder
 * carrying the SavedStateHandle. The component exists only after onCreate, so create must not run
 * before it.
 */
package foo.pilz.freaklog;

import android.app.Application;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelHolder;
import modules.AppModule;

/** The application: builds the app component, and the view models of its screens through the component's ViewModelFactory. */
public class App extends Application implements HasDefaultViewModelProviderFactory {
    /** The view model class of each ViewModelFactory id, in the factory's order. */
    static final Class[] MODELS = {
        overview.SubstanceOverview.class, details.SubstanceDetails.class,
        experiencelist.ExperienceListModel.class, experiencedetail.ExperienceDetailModel.class,
        app.experience2.ExperienceViewModel.class, dosing.DoseCalculator.class,
        substanceinfo.SubstanceInfo.class, timelines.Timeline.class, routes.RoutePicker.class,
        interactions.InteractionViewModel.class, preferences.ProcessorViewModel.class, recipes.CustomRecipeModel.class,
        app.addexperience.AddExperienceViewModel.class, timelinelist.TimelineModel.class, app.search.SearchViewModel.class,
        actions.ActionsModel.class, overview.CustomSubstanceEditor.class, app.planner.PlannerViewModel.class,
        comparison.ComparisonModel.class, app.ingestion.EditIngestionViewModel.class,
        app.editexperience.EditExperienceViewModel.class, customunit.EditUnitViewModel.class, actions.MainViewModel.class,
        app.interaction.ReminderViewModel.class, profileview.ProfileViewModel.class,
        app.consumer.ui.FinishIngestionViewModel.class, log.LogModel.class,
        app.substance.navigation.StartViewModel.class, report.ReportModel.class,
        calculator.CalculatorModel.class, profilesettings.ProfileSettings.class, form.FormViewModel.class,
        calculator.SprayViewModel.class, app.experience.ExperienceViewModel.class,
        history.HistoryViewModel.class, statistics.StatisticsModel.class, substancesummary.SummaryModel.class,
        trends.TrendModel.class, timelineview.TimelineViewModel.class, app.form.PreferencesViewModel.class};

    /**
     * Null until onCreate assigns it.
     */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new AppModule(this));
    }

    /** A view model of this class (or of the factory's class that is one), with its SavedStateHandle. */
    public Object create(Class modelClass, SavedStateHandle handle) {
        // The first entry in MODELS that is the requested class or a subclass of it wins. For
        // timelines.Timeline the scan stops at index 7, which becomes the factory id. A request
        // for a shared supertype returns the earliest subclass.
        for (int id = 0; id < MODELS.length; id++) {
            if (modelClass.isAssignableFrom(MODELS[id])) {
                // A new factory and holder are built on every call; nothing here caches the model.
                return new ViewModelFactory(component, new ViewModelHolder(component, handle), id).get();
            }
        }
        // Reached when no MODELS entry is the requested class or a subclass of it.
        throw new IllegalArgumentException("No view model factory for " + modelClass);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each call builds a new instance around the create method reference.
        return new o6.f_2(this::create);
    }
}
