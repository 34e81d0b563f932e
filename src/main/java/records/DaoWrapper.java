/*
 * Holds the database and the reminder DAO, which is taken from it once at construction.
 */
package records;

import foo.pilz.freaklog.data.room.AppDatabase;

/** Repository of the reminders. */
public final class DaoWrapper {
    public final AppDatabase database;
    public final SecondaryDao reminderDao;

    public DaoWrapper(AppDatabase database) {
        this.database = database;
        this.reminderDao = database.secondaryDao();
    }
}
