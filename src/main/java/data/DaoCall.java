/*
 * Runs the statements held in three of the DAO's DeleteQueries fields, one after another, wrapped
 * in the database's c, p and k calls. The static run helper does one statement and is shared with
 * DaoTransactionCall.
 */
package data;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.administration.query.DeleteQueries;
import app.administration.query.ExperienceDao_Impl;

import java.util.concurrent.Callable;

/** Kind 0, the first one-time data fix: the units of mushrooms and cannabis become "mg Psilocybin" and "mg THC" (DeleteQueries variants 0 to 2). */
public final class DaoCall implements Callable {
    public final ExperienceDao_Impl dao;
    public final int kind;

    public DaoCall(ExperienceDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // c is called before any statement, p only after all three succeed, and k always, from
        // finally.
        dao.__db.c();
        try {
            // The order is fixed: experiences, then ingestions, then custom units; if one throws,
            // the later ones do not run and p is skipped.
            run(dao.deleteAllExperiencesQuery);
            run(dao.deleteAllIngestionsQuery);
            run(dao.deleteAllCustomUnitsQuery);
            dao.__db.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.__db.k();
        }
    }

    /**
     * The statement is released in finally, so it goes back to its query even when executing it
     * throws.
     */
    static void run(DeleteQueries query) {
        SupportSQLiteStatement statement = query.acquire();
        try {
            statement.executeUpdateDelete();
        } finally {
            query.release(statement);
        }
    }
}
