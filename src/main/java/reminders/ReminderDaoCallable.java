/*
 * Runs a reminder query through SecondaryDao.ReminderQuery and returns its first row, or null when
 * there is none; any further rows are dropped.
 */
package reminders;

import androidx.room.RoomSQLiteQuery;

import records.SecondaryDao;

import java.util.List;
import java.util.concurrent.Callable;

/** Kind 1: the first reminder of the query, or null. */
public final class ReminderDaoCallable implements Callable {
    public final SecondaryDao.ReminderQuery query;

    public ReminderDaoCallable(SecondaryDao dao, RoomSQLiteQuery statement, int kind) {
        this.query = new SecondaryDao.ReminderQuery(dao, statement);
    }

    @Override
    public final Object call() {
        List reminders = query.call();
        return reminders.isEmpty() ? null : reminders.get(0);
    }
}
