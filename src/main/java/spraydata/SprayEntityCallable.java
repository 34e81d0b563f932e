/*
 * Callable that runs one spray write on StatementHost, choosing the operation by kind. It returns
 * Unit after a delete, or the long that insert yields.
 */
package spraydata;

import data.Spray;

import storage.StatementHost;

import java.util.concurrent.Callable;

/** Kind 1 deletes the spray, any other kind inserts it. */
public final class SprayEntityCallable implements Callable {
    public final StatementHost dao;
    public final Spray spray;
    public final int kind;

    public SprayEntityCallable(StatementHost dao, Spray spray, int kind) {
        this.dao = dao;
        this.spray = spray;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 1) {
            dao.delete(spray);
            return kotlin.Unit.INSTANCE;
        }
        return dao.insert(spray);
    }
}
