/*
 * Creates the eleven tables on first open and drops them all when Room asks it to. It hands Room
 * an open helper built from the builder's configuration. TABLES and SCHEMA drive every bulk
 * operation: creation runs each SCHEMA statement, while dropping, clearing and invalidation
 * tracking walk TABLES. Each DAO is created on first request under the instance lock and reused
 * after that.
 */
package foo.pilz.freaklog.data.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.administration.query.ExperienceDao_Impl;

import records.SecondaryDao;

import repositories.CustomRecipeDao;

import storage.StatementHost;

import java.util.HashMap;

/**
 * The database class Room's builder finds by name: the schema (version 1) and the DAOs.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds eleven names, one for each SCHEMA statement. A table added to SCHEMA also needs its
     * name here, or it is left out of dropping, clearing and change tracking.
     */
    static final String[] TABLES = {"Experience", "Ingestion", "CustomUnit", "TimedNote", "ShulginRating", "SubstanceCompanion", "CustomSubstance", "reminder", "CustomRecipe", "CustomRecipeComponent", "spray"};
    /**
     * Every statement uses IF NOT EXISTS, so running it against an existing table leaves that
     * table and its rows alone. No table declares a foreign key, so rows can be deleted in any
     * table order.
     */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `Experience` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `sortDate` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `name` TEXT, `longitude` REAL, `latitude` REAL)",
        "CREATE TABLE IF NOT EXISTS `Ingestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT NOT NULL, `time` INTEGER NOT NULL, `endTime` INTEGER, `creationDate` INTEGER, `administrationRoute` TEXT NOT NULL, `dose` REAL, `isDoseAnEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `units` TEXT, `experienceId` INTEGER NOT NULL, `notes` TEXT, `stomachFullness` TEXT, `consumerName` TEXT, `customUnitId` INTEGER, `webhookMessageId` TEXT, `administrationSite` TEXT)",
        "CREATE TABLE IF NOT EXISTS `CustomUnit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `substanceName` TEXT NOT NULL, `name` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `administrationRoute` TEXT NOT NULL, `dose` REAL, `estimatedDoseStandardDeviation` REAL, `isEstimate` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `unit` TEXT NOT NULL, `unitPlural` TEXT, `originalUnit` TEXT NOT NULL, `note` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `TimedNote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `creationDate` INTEGER NOT NULL, `time` INTEGER NOT NULL, `note` TEXT NOT NULL, `color` TEXT NOT NULL, `experienceId` INTEGER NOT NULL, `isPartOfTimeline` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `ShulginRating` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER, `creationDate` INTEGER, `option` TEXT NOT NULL, `experienceId` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `SubstanceCompanion` (`substanceName` TEXT NOT NULL, `color` TEXT NOT NULL, PRIMARY KEY(`substanceName`))",
        "CREATE TABLE IF NOT EXISTS `CustomSubstance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `units` TEXT NOT NULL, `description` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `reminder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `intervalValue` INTEGER NOT NULL, `intervalUnit` TEXT NOT NULL, `isActive` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomRecipe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `creationDate` INTEGER NOT NULL, `lastUsedDate` INTEGER, `isArchived` INTEGER NOT NULL, `note` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `CustomRecipeComponent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customRecipeId` INTEGER NOT NULL, `substanceName` TEXT NOT NULL, `dose` REAL, `isDoseAnEstimate` INTEGER NOT NULL, `estimatedDoseStandardDeviation` REAL, `units` TEXT, `administrationRoute` TEXT NOT NULL, `customUnitId` INTEGER, `componentOrder` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `spray` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `amount` REAL NOT NULL, `volume` REAL NOT NULL, `creationDate` INTEGER NOT NULL)"
    };

    /**
     * volatile lets the unsynchronized first null check see a DAO that another thread has fully
     * constructed.
     */
    private volatile ExperienceDao_Impl experienceDao;
    private volatile SecondaryDao secondaryDao;
    private volatile CustomRecipeDao customRecipeDao;
    private volatile StatementHost statementHost;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version handed to Room's open helper.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : SCHEMA) {
                    db.execSQL(sql);
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            // Nothing extra runs after the tables are created.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the open connection and starts invalidation tracking on it, so observers
                // learn of changes to the tables in TABLES.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Accepts the found schema as valid without inspecting its tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "experiences_db_v1", "experiences_db_v1");
        // The file name comes from the builder's configuration, and the RoomOpenHelper above runs
        // as the callback when the file is created and opened.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are declared, so only the names in TABLES are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // All deletes run in one transaction, so either every table is emptied or, if a statement
        // throws, none is.
        beginTransaction();
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs whether or not the deletes succeeded. A full WAL checkpoint is taken, and
            // VACUUM, which SQLite refuses inside a transaction, runs only when no outer
            // transaction is still open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public ExperienceDao_Impl experienceDao() {
        // The lock is taken only while the DAO is still null. The second check inside it stops two
        // threads that both saw null from each building one.
        if (experienceDao == null) {
            synchronized (this) {
                if (experienceDao == null) {
                    experienceDao = new ExperienceDao_Impl(this);
                }
            }
        }
        return experienceDao;
    }

    @Override
    public SecondaryDao secondaryDao() {
        // Same double-checked creation as experienceDao, locking on this database instance.
        if (secondaryDao == null) {
            synchronized (this) {
                if (secondaryDao == null) {
                    secondaryDao = new SecondaryDao(this);
                }
            }
        }
        return secondaryDao;
    }

    @Override
    public CustomRecipeDao customRecipeDao() {
        if (customRecipeDao == null) {
            synchronized (this) {
                if (customRecipeDao == null) {
                    customRecipeDao = new CustomRecipeDao(this);
                }
            }
        }
        return customRecipeDao;
    }

    @Override
    public StatementHost statementHost() {
        if (statementHost == null) {
            synchronized (this) {
                if (statementHost == null) {
                    statementHost = new StatementHost(this);
                }
            }
        }
        return statementHost;
    }
}
