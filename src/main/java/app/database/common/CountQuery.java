package app.database.common;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Counts rows for one key: kind 28 the ingestions that use a custom unit, 29 the custom units of a
 * substance.
 */
public final class CountQuery extends a5.b0_2 {
    public final int kind;

    public CountQuery(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String f() {
        if (kind == 28) {
            return "SELECT COUNT(*) FROM ingestion WHERE customUnitId = ?";
        }
        return "SELECT COUNT(*) FROM customunit WHERE substanceName = ?";
    }

    public final long count(Object key) {
        SupportSQLiteStatement statement = acquire();
        try {
            EntityAdapter.bindValue(statement, 1, key);
            return statement.simpleQueryForLong();
        } finally {
            release(statement);
        }
    }
}
