package repositories;

/** Repository of the custom recipes. */
public final class CustomRecipeRepository {
    public final CustomRecipeDao dao;

    public CustomRecipeRepository(CustomRecipeDao dao) {
        this.dao = dao;
    }
}
