package app.database;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.administration.query.ExperienceDao_Impl;
import app.administration.query.ExperienceQueryCallable;

import java.util.concurrent.Callable;

/** Kind 28: the experiences of the query, each with its ingestions (with colour and custom unit). */
public final class DaoCallable implements Callable {
    public final ExperienceQueryCallable query;

    public DaoCallable(ExperienceDao_Impl dao, SupportSQLiteQuery statement, int kind) {
        this.query = new ExperienceQueryCallable(dao, statement, 6);
    }

    @Override
    public final Object call() {
        return query.call();
    }
}
