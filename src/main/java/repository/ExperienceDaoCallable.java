/*
 * Runs the statement through ExperienceQueryCallable and returns the first row it yields, or null
 * when it yields none.
 */
package repository;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.administration.query.ExperienceDao_Impl;
import app.administration.query.ExperienceQueryCallable;

import java.util.List;
import java.util.concurrent.Callable;

/** Kind 4: the first custom substance of the query, or null. */
public final class ExperienceDaoCallable implements Callable {
    public final ExperienceQueryCallable query;

    public ExperienceDaoCallable(ExperienceDao_Impl dao, SupportSQLiteQuery statement, int kind) {
        this.query = new ExperienceQueryCallable(dao, statement, 22);
    }

    @Override
    public final Object call() {
        List rows = (List) query.call();
        return rows.isEmpty() ? null : rows.get(0);
    }
}
