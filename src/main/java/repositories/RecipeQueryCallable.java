/*
 * Maps every row of the given query to a CustomRecipe, so which recipes come back depends only on
 * the query.
 */
package repositories;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import converters.InstantConverter;

import entities.CustomRecipe;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads CustomRecipe rows: kind 0 the active recipes, 1 the archived ones. */
public final class RecipeQueryCallable implements Callable {
    public final CustomRecipeDao dao;
    public final SupportSQLiteQuery query;
    public final int kind;

    public RecipeQueryCallable(CustomRecipeDao dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor c = app.ui.shared.a_2.G(dao.database, query, false);
        try {
            ArrayList recipes = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                // The index of the lastUsedDate column is kept so that the null check and the read
                // use the same column, and a null date is passed on as null instead of being read
                // as 0.
                int last = common.f_2.a0(c, "lastUsedDate");
                // isArchived is stored as an integer, where any nonzero value means true.
                recipes.add(new CustomRecipe(c.getInt(common.f_2.a0(c, "id")), c.getString(common.f_2.a0(c, "name")), InstantConverter.toInstant(c.getLong(common.f_2.a0(c, "creationDate"))), InstantConverter.toInstant(c.isNull(last) ? null : c.getLong(last)), c.getInt(common.f_2.a0(c, "isArchived")) != 0, c.getString(common.f_2.a0(c, "note"))));
            }
            return recipes;
        } finally {
            c.close();
        }
    }
}
