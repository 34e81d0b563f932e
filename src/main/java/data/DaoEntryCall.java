/*
 * Hands entry to one of the DAO's two custom unit adapters, between the database's c, p and k
 * calls.
 */
package data;

import app.administration.query.ExperienceDao_Impl;

import java.util.concurrent.Callable;

/** Writes a custom unit in a transaction: kind 1 deletes it, 2 updates it. */
public final class DaoEntryCall implements Callable {
    public final ExperienceDao_Impl dao;
    public final Object entry;
    public final int kind;

    public DaoEntryCall(ExperienceDao_Impl dao, Object entry, int kind) {
        this.dao = dao;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        dao.__db.c();
        try {
            // Only kind 1 reaches the deletion adapter; every other value, not only 2, goes to
            // customUnitQueryAdapter.
            if (kind == 1) {
                dao.customUnitDeletionAdapter.handle(entry);
            } else {
                dao.customUnitQueryAdapter.handle(entry);
            }
            // p is reached only when the adapter call did not throw; k runs either way.
            dao.__db.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.__db.k();
        }
    }
}
