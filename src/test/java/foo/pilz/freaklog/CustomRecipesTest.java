/*
 * Stores custom recipes through the DAO the app component wires and reads them back split by their
 * archived flag. The test first asks the App factory for a CustomRecipeModel, then runs all the
 * DAO work on a worker thread and waits on its future, so an assertion that fails there fails the
 * test through get. The active helper passes RecipeQueryCallable one of two ordering queries
 * together with the same flag.
 */
package foo.pilz.freaklog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.sqlite.db.SimpleSQLiteQuery;
import entities.CustomRecipe;
import entities.CustomRecipeComponent;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repositories.CustomRecipeDao;
import repositories.CustomRecipeRepository;
import repositories.RecipeQueryCallable;

/** Custom recipes (data only): stored through the DAO the app component builds, read back with the factory's queries. */
@RunWith(RobolectricTestRunner.class)
public class CustomRecipesTest {
    @Test
    public void recipeIsStoredAndListedAsActiveOrArchived() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The factory must build a CustomRecipeModel from an empty SavedStateHandle.
        assertTrue(app.create(recipes.CustomRecipeModel.class, new SavedStateHandle()) instanceof recipes.CustomRecipeModel);
        CustomRecipeDao dao = ((CustomRecipeRepository) app.component.customRecipeRepositoryProvider.get()).dao;
        java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> check(dao)).get(); // Room refuses the main thread
    }

    private static Object check(CustomRecipeDao dao) {
        // The row id returned here ties the component to this recipe; the component's constructor
        // takes it as an int.
        long id = dao.insertRecipe(new CustomRecipe(0, "Evening", Instant.ofEpochSecond(1000), null, false, "tea"));
        dao.insertComponent(new CustomRecipeComponent(0, (int) id, "Caffeine", 80.0, false, null, "mg", AdministrationRoute.ORAL, null, 0));
        List<?> active = active(dao, 0);
        assertEquals(1, active.size());
        CustomRecipe recipe = (CustomRecipe) active.get(0);
        assertEquals("Evening", recipe.name);
        assertEquals(Instant.ofEpochSecond(1000), recipe.creationDate);
        // A recipe stored with its archived flag false must show in the active list only, so the
        // archived query finds nothing yet.
        assertEquals(0, active(dao, 1).size());

        // A second recipe, stored archived, must land only in the archived list, leaving the
        // active count at one.
        dao.insertRecipe(new CustomRecipe(0, "Old", Instant.ofEpochSecond(2000), null, true, ""));
        assertEquals(1, active(dao, 0).size());
        assertEquals("Old", ((CustomRecipe) active(dao, 1).get(0)).name);
        return null;
    }

    private static List<?> active(CustomRecipeDao dao, int archived) {
        // Active recipes put never-used ones last (the CASE gives 1 for a null lastUsedDate, 0
        // otherwise), then newest use, then newest creation; archived ones sort by creation alone.
        return (List<?>) new RecipeQueryCallable(dao, new SimpleSQLiteQuery(archived == 0
                ? "SELECT * FROM CustomRecipe WHERE isArchived = 0 ORDER BY CASE WHEN lastUsedDate IS NULL THEN 1 ELSE 0 END, lastUsedDate DESC, creationDate DESC"
                : "SELECT * FROM CustomRecipe WHERE isArchived = 1 ORDER BY creationDate DESC"), archived).call();
    }
}
