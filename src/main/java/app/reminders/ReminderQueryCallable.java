/*
 * Wraps a SecondaryDao.ReminderQuery built once from the dao and statement. Each call to call
 * delegates to it and returns its result.
 */
package app.reminders;

import androidx.room.RoomSQLiteQuery;

import records.SecondaryDao;

import java.util.concurrent.Callable;

/** Kind 0: the reminders of the query. */
public final class ReminderQueryCallable implements Callable {
    public final SecondaryDao.ReminderQuery query;

    /**
     * kind selects nothing here; only dao and statement shape the query.
     */
    public ReminderQueryCallable(SecondaryDao dao, RoomSQLiteQuery statement, int kind) {
        this.query = new SecondaryDao.ReminderQuery(dao, statement);
    }

    @Override
    public final Object call() {
        return query.call();
    }
}
