/*
 * Writes spray rows by compiling SQL on the held database. Each write runs between database.c()
 * and database.k(), and database.p() is called only after the statement executes.
 */
package storage;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.common.EntityAdapter;

import data.Spray;

import java.io.IOException;
import java.io.UncheckedIOException;

/** DAO of the spray table. */
public final class StatementHost {
    public final a5.u_2 database;

    public StatementHost(a5.u_2 database) {
        this.database = database;
    }

    public final long insert(Spray spray) {
        return write(EntityAdapter.insertSql("ABORT", "spray", new String[]{"id", "label", "amount", "volume", "creationDate"}), spray);
    }

    public final void delete(Spray spray) {
        write("DELETE FROM spray WHERE id = ?", spray);
    }

    /**
     * Chooses the binding from the SQL text. A DELETE binds only the id and returns the affected
     * row count, while anything else binds all five columns in insertSql's column order and
     * returns the new row id.
     */
    private long write(String sql, Spray s) {
        database.c();
        try (SupportSQLiteStatement statement = database.compileStatement(sql)) {
            long result;
            if (sql.startsWith("DELETE")) {
                statement.bindLong(1, s.id);
                result = statement.executeUpdateDelete();
            } else {
                EntityAdapter.bind(statement, new Object[]{s.id, s.label, s.amount, s.volume, s.creationDate}, 1);
                result = statement.executeInsert();
            }
            database.p();
            return result;
        } catch (IOException e) {
            // Closing the statement can throw a checked IOException, so it is rethrown unchecked
            // and insert and delete keep plain signatures.
            throw new UncheckedIOException(e);
        } finally {
            database.k();
        }
    }
}
