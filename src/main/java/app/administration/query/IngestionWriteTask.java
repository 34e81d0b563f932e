/*
 * Inserts the ingestion through the DAO's ingestion insertion adapter and returns the new row id
 * as a boxed Long. The insert sits between c and p, and k runs in finally whether or not the
 * insert throws.
 */
package app.administration.query;

import java.util.concurrent.Callable;

/** Kind 1: inserts the ingestion and returns its id. */
public final class IngestionWriteTask implements Callable {
    public final ExperienceDao_Impl dao;
    public final Object ingestion;
    public final int kind;

    public IngestionWriteTask(ExperienceDao_Impl dao, Object ingestion, int kind) {
        this.dao = dao;
        this.ingestion = ingestion;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        dao.__db.c();
        try {
            long id = dao.ingestionInsertionAdapter.insertAndReturnId(ingestion);
            dao.__db.p();
            return id;
        } finally {
            dao.__db.k();
        }
    }
}
