package data;

import app.administration.query.ExperienceDao_Impl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Kind 3, the second one-time data fix (a transaction block): deletes the colours of substances no ingestion has (DeleteQueries variant 3). */
public final class DaoTransactionCall implements Function1<Continuation<?>, Object> {
    public final ExperienceDao_Impl dao;
    public final int kind;

    public DaoTransactionCall(ExperienceDao_Impl dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Continuation<?> continuation) {
        DaoCall.run(dao.deleteAllTimedNotesQuery);
        return kotlin.Unit.INSTANCE;
    }
}
