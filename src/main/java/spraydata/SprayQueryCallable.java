/*
 * Reads sprays by delegating to a SprayListCallable built in the constructor with kind 0. call
 * returns whatever that callable's read produces.
 */
package spraydata;

import androidx.sqlite.db.SupportSQLiteQuery;

import storage.SprayListCallable;
import storage.StatementHost;

import java.util.concurrent.Callable;

/** The sprays of the query. */
public final class SprayQueryCallable implements Callable {
    public final SprayListCallable query;

    public SprayQueryCallable(StatementHost dao, SupportSQLiteQuery statement, int kind) {
        this.query = new SprayListCallable(dao, statement, 0);
    }

    @Override
    public final Object call() {
        return query.call();
    }
}
