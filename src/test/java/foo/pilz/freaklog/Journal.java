/*
 * Builds test data by calling the app's experience repository directly, without going through any
 * screen. repository() takes the repository from the application's dependency component.
 * addExperience stores an experience and then one oral ingestion that points at it, wrapping each
 * suspend call in runBlocking so the data exists before the caller goes on. ingestions() reads one
 * snapshot of the sorted-ingestions flow.
 */
package foo.pilz.freaklog;

import app.administration.query.ExperienceRepository;
import entities.Administration;
import entities.Experience2;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;

/** Test data through the app's repository: an experience with one ingestion. */
final class Journal {
    static ExperienceRepository repository() {
        return (ExperienceRepository) ((App) RuntimeEnvironment.getApplication()).component.experienceRepositoryProvider.get();
    }

    /**
     * The experience goes in first because its generated id, returned as a Long and narrowed to
     * int, becomes the ingestion's experience reference. One instant serves every time field of
     * both rows.
     */
    static int addExperience(String title, String substance, double dose, String units) throws InterruptedException {
        ExperienceRepository repository = repository();
        Instant now = Instant.now();
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.insertExperience(new Experience2(0, title, "", now, now, false, null), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertIngestionAndColor(
                new Administration(0, substance, now, null, now, AdministrationRoute.ORAL, dose, false, null, units, (int) id, null, null, null, null, null, null), null, c));
        return (int) id;
    }

    @SuppressWarnings("unchecked")
    static List<Administration> ingestions() throws InterruptedException {
        // runBlocking returns Object, hence the unchecked cast. FlowKt.first takes the first list
        // the flow emits instead of collecting it indefinitely.
        return (List<Administration>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository().getSortedIngestionsFlow(), c));
    }
}
