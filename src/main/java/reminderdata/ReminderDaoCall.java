/*
 * Deletes its reminder through SecondaryDao.delete when called and returns Unit, so the deletion
 * can run wherever a Callable is expected.
 */
package reminderdata;

import records.SecondaryDao;

import reminders.Reminder;

import java.util.concurrent.Callable;

/** Kind 1: deletes the reminder. */
public final class ReminderDaoCall implements Callable {
    public final SecondaryDao dao;
    public final Reminder reminder;
    public final int kind;

    public ReminderDaoCall(SecondaryDao dao, Reminder reminder, int kind) {
        this.dao = dao;
        this.reminder = reminder;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        dao.delete(reminder);
        return kotlin.Unit.INSTANCE;
    }
}
