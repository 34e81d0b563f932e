/*
 * Deletes one experience and its dependent rows by running four DELETE statements in turn on the
 * DAO's database, each bound to experienceId.
 */
package tasks;

import app.administration.query.ExperienceDao_Impl;

/** Suspend block run in a transaction; kind 2 deletes the experience with its ingestions, ratings and timed notes. */
public final class PopContentLambda implements kotlin.jvm.functions.Function1 {
    public final ExperienceDao_Impl dao;
    public final int experienceId;
    public final int kind;

    public PopContentLambda(ExperienceDao_Impl dao, int experienceId, int kind) {
        this.dao = dao;
        this.experienceId = experienceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The ingestion, rating and timed-note rows that refer to experienceId are deleted before
        // the experience row itself, which goes last.
        for (String sql : new String[] {"DELETE FROM ingestion WHERE experienceId = ?", "DELETE FROM shulginrating WHERE experienceId = ?",
                "DELETE FROM timednote WHERE experienceId = ?", "DELETE FROM experience WHERE id = ?"}) {
            try (androidx.sqlite.db.SupportSQLiteStatement statement = dao.__db.compileStatement(sql)) {
                statement.bindLong(1, experienceId);
                statement.executeUpdateDelete();
            } catch (java.io.IOException e) {
                // Rethrown unchecked because invoke cannot declare IOException; the loop stops at
                // the failing statement.
                throw new java.io.UncheckedIOException(e);
            }
        }
        // The block finishes without suspending and never reads its continuation argument.
        return kotlin.Unit.INSTANCE;
    }
}
