/*
 * Inserts custom recipes and their components. Each insert method lays out its entity's fields in
 * the same order as its column names and hands both to insert, which binds the values, runs the
 * statement and returns the new row id.
 */
package repositories;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.administration.query.UpdateQueryBinder;
import app.database.common.EntityAdapter;

import entities.CustomRecipe;
import entities.CustomRecipeComponent;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** DAO of the tables CustomRecipe and CustomRecipeComponent. */
public final class CustomRecipeDao {
    public final AppDatabase_Impl database;
    public final UpdateQueryBinder componentUpdateAdapter;

    public CustomRecipeDao(AppDatabase_Impl database) {
        this.database = database;
        this.componentUpdateAdapter = new UpdateQueryBinder(this, database, 5);
    }

    /**
     * Routes are stored by their enum constant name, so renaming a constant changes what is
     * written.
     */
    public static String __AdministrationRoute_enumToString(CustomRecipeDao dao, AdministrationRoute route) {
        return route.name();
    }

    public final long insertRecipe(CustomRecipe r) {
        // ABORT is the conflict clause, so an insert that clashes with an existing row fails
        // instead of replacing it.
        return insert(EntityAdapter.insertSql("ABORT", "CustomRecipe", new String[]{"id", "name", "creationDate", "lastUsedDate", "isArchived", "note"}), new Object[]{r.id, r.name, r.creationDate, r.lastUsedDate, r.isArchived, r.note});
    }

    public final long insertComponent(CustomRecipeComponent c) {
        // The values must stay in the order of the column list, because a swap would store fields
        // in the wrong columns.
        return insert(EntityAdapter.insertSql("ABORT", "CustomRecipeComponent", new String[]{"id", "customRecipeId", "substanceName", "dose", "isDoseAnEstimate", "estimatedDoseStandardDeviation", "units", "administrationRoute", "customUnitId", "componentOrder"}), new Object[]{c.id, c.customRecipeId, c.substanceName, c.dose, c.isDoseAnEstimate, c.estimatedDoseStandardDeviation, c.units, c.administrationRoute, c.customUnitId, c.componentOrder});
    }

    private long insert(String sql, Object[] values) {
        database.c();
        try (SupportSQLiteStatement statement = database.compileStatement(sql)) {
            EntityAdapter.bind(statement, values, 1);
            long id = statement.executeInsert();
            // p() runs only after executeInsert succeeds, while k() runs in every case.
            database.p();
            return id;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            database.k();
        }
    }
}
