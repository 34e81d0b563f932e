/*
 * Answers a query by delegating it to an ExperienceQueryCallable.
 */
package data;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.administration.query.ExperienceDao_Impl;
import app.administration.query.ExperienceQueryCallable;

import java.util.concurrent.Callable;

/** Kind 19: the ingestions of the query. */
public final class DaoQueryCall implements Callable {
    public final ExperienceQueryCallable query;

    public DaoQueryCall(ExperienceDao_Impl dao, SupportSQLiteQuery statement, int kind) {
        // The callable gets the fixed value 2, whatever kind is passed in.
        this.query = new ExperienceQueryCallable(dao, statement, 2);
    }

    @Override
    public final Object call() {
        return query.call();
    }
}
