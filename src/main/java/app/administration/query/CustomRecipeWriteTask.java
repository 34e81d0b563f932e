/*
 * Applies the experience update adapter to the entity between the c and p calls and returns Unit.
 * p runs only when handle returns, while k runs in every case.
 */
package app.administration.query;

import java.util.concurrent.Callable;

/** Kind 1: updates the experience (title, text, favourite flag, location). */
public final class CustomRecipeWriteTask implements Callable {
    public final ExperienceDao_Impl dao;
    public final Object entity;
    public final int kind;

    public CustomRecipeWriteTask(ExperienceDao_Impl dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        dao.__db.c();
        try {
            dao.experienceUpdateAdapter.handle(entity);
            dao.__db.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.__db.k();
        }
    }
}
