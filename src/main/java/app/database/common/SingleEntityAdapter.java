/*
 * Shares EntityAdapter's SQL builders and binding helpers. f chooses the statement by kind,
 * insertAndReturnId binds all Experience columns from position 1 and returns the new row id from
 * executeInsert, and handle binds only the first value as the key and returns the number of rows
 * changed.
 */
package app.database.common;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Kind 9 inserts an Experience and returns its new id; kind 10 deletes an Ingestion by id.
 */
public final class SingleEntityAdapter extends a5.b0_2 {
    public final int kind;

    public SingleEntityAdapter(Object dao, RoomDatabase database, int kind) {
        this(database, kind);
    }

    public SingleEntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        if (kind == 9) {
            // EXPERIENCE starts with id, so an id of 0 is turned into NULL by nullif and SQLite
            // assigns the row id that insertAndReturnId returns.
            return EntityAdapter.insertSql("ABORT", "Experience", EntityAdapter.EXPERIENCE);
        }
        return "DELETE FROM `Ingestion` WHERE `id` = ?";
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            EntityAdapter.bind(statement, EntityAdapter.values(entity), 1);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            // Only the entity's first value, its id, is bound to the single placeholder of the
            // delete.
            EntityAdapter.bindValue(statement, 1, EntityAdapter.values(entity)[0]);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
