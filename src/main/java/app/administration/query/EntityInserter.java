/*
 * Supplies the insert SQL for one entity table by kind and runs it for a single entity, returning
 * the new row id. f builds the statement text, and insertAndReturnId binds the entity's values to
 * it from position 1.
 */
package app.administration.query;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.common.EntityAdapter;

/**
 * Inserts one entity, chosen by kind: 0 TimedNote, 1 ShulginRating, 2 Ingestion, 3 CustomUnit,
 * 4 SubstanceCompanion (which replaces the colour of a known substance).
 */
public final class EntityInserter extends a5.b0_2 {
    public final ExperienceDao_Impl dao;
    public final int kind;

    public EntityInserter(ExperienceDao_Impl dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String f() {
        switch (kind) {
            case 0:
                return EntityAdapter.insertSql("ABORT", "TimedNote", EntityAdapter.TIMED_NOTE);
            case 1:
                return EntityAdapter.insertSql("ABORT", "ShulginRating", EntityAdapter.SHULGIN_RATING);
            case 2:
                return EntityAdapter.insertSql("ABORT", "Ingestion", EntityAdapter.INGESTION);
            case 3:
                return EntityAdapter.insertSql("ABORT", "CustomUnit", EntityAdapter.CUSTOM_UNIT);
            // Every kind other than 0 to 3 uses REPLACE, so a row that conflicts with the new one
            // is removed instead of the insert aborting.
            default:
                return EntityAdapter.insertSql("REPLACE", "SubstanceCompanion", EntityAdapter.SUBSTANCE_COMPANION);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            EntityAdapter.bind(statement, EntityAdapter.values(entity), 1);
            return statement.executeInsert();
        } finally {
            // Release runs in finally, so the statement is handed back even when binding or the
            // insert throws.
            release(statement);
        }
    }
}
