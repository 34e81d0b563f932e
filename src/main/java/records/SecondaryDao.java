/*
 * Reads and writes reminder rows. Reads go through ReminderQuery, which maps each cursor row to a
 * Reminder. Writes go through write, which picks its binding from the SQL text and writes a new
 * row's id back into the Reminder.
 */
package records;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.common.EntityAdapter;

import converters.InstantConverter;

import reminders.Reminder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/** DAO of the reminder table. */
public final class SecondaryDao {
    static final String[] COLUMNS = {"id", "title", "time", "intervalValue", "intervalUnit", "isActive"};
    public final a5.u_2 __db;

    public SecondaryDao(a5.u_2 database) {
        this.__db = database;
    }

    public final Flow getAllRemindersFlow() {
        // The flow re-runs the query whenever the reminder table changes and lists the reminders
        // ordered by time.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"reminder"}, new ReminderQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM reminder ORDER BY time", 0)));
    }

    public final Reminder getReminder(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM reminder WHERE id = ?", 1);
        query.bindLong(1, id);
        List reminders;
        try {
            reminders = new ReminderQuery(this, query).call();
        } finally {
            query.release();
        }
        // When no row has that id, the result is null, and the query is released even when reading
        // fails.
        return reminders.isEmpty() ? null : (Reminder) reminders.get(0);
    }

    /** Inserts a reminder with id 0, else replaces the one with its id; returns the id. */
    public final long upsert(Reminder reminder) {
        return write(EntityAdapter.insertSql("REPLACE", "reminder", COLUMNS), reminder);
    }

    public final void delete(Reminder reminder) {
        write("DELETE FROM reminder WHERE id = ?", reminder);
    }

    private long write(String sql, Reminder r) {
        __db.c();
        try (SupportSQLiteStatement statement = __db.compileStatement(sql)) {
            // Only SQL that starts with DELETE takes the id-only binding, and every other
            // statement gets all six columns in COLUMNS order.
            if (sql.startsWith("DELETE")) {
                statement.bindLong(1, r.id);
                statement.executeUpdateDelete();
            } else {
                // An id of 0 is bound as null, and the row id from executeInsert then replaces
                // r.id, so the caller's Reminder carries its stored id.
                EntityAdapter.bind(statement, new Object[]{r.id == 0 ? null : r.id, r.title, r.time, r.intervalValue, r.intervalUnit, r.isActive}, 1);
                r.id = (int) statement.executeInsert();
            }
            // p() runs only after the statement succeeds, while k() runs in every case, including
            // on failure.
            __db.p();
            return r.id;
        } catch (IOException e) {
            // Closing the statement can throw an IOException, which is rethrown unchecked.
            throw new UncheckedIOException(e);
        } finally {
            __db.k();
        }
    }

    /** Reads reminder rows. */
    public static final class ReminderQuery implements Callable<List> {
        final SecondaryDao dao;
        final RoomSQLiteQuery query;

        public ReminderQuery(SecondaryDao dao, RoomSQLiteQuery query) {
            this.dao = dao;
            this.query = query;
        }

        @Override
        public List call() {
            Cursor c = app.ui.shared.a_2.G(dao.__db, query, false);
            try {
                ArrayList reminders = new ArrayList();
                while (c.moveToNext()) {
                    // Columns are read by position, so this relies on SELECT * returning them in
                    // COLUMNS order; isActive is stored as an integer, where any nonzero value
                    // means true.
                    reminders.add(new Reminder(c.getInt(0), c.getString(1), InstantConverter.toInstant(c.getLong(2)), c.getLong(3), c.getString(4), c.getInt(5) != 0));
                }
                return reminders;
            } finally {
                c.close();
            }
        }
    }
}
