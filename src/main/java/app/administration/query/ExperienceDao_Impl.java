/*
 * Loads and converts the rows behind experiences, ingestions, custom units, timed notes, Shulgin
 * ratings and substance companions, using a Room database and Room's cursor utilities. The
 * constructor builds one set of insert, delete, update, count and query helpers, all bound to the
 * shared database object. Paired static converters turn the enums into their stored strings and
 * back, and throw IllegalArgumentException on any value they do not know. The load methods fill a
 * caller-supplied key map in place: each runs one `IN (...)` query for up to 999 keys and either
 * replaces each key's value or appends to a list the caller created beforehand, and larger batches
 * are split. loadExperienceIngestionsWithRelations calls loadSubstanceCompanions and
 * loadCustomUnits before it builds its rows, and getIngestionsBetween runs a cancellable range
 * query through the caller's continuation.
 */
package app.administration.query;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.async.ContinuationFrame;
import app.collection.IndexedMap;
import app.collection.IndexedMapBase;
import app.collection.KeyIterator;
import app.collection.KeySet;
import app.collection.LongKeyMap;
import app.compose.AppHelpers;
import app.coroutines.BoundQuery;
import androidx.room.util.CursorUtil;
import app.database.common.CountQuery;
import app.database.common.EntityAdapter;
import app.database.common.SingleEntityAdapter;
import converters.InstantConverter;
import entities.Administration;
import entities.Color;
import entities.ColorProvider;
import entities.CustomUnit;
import entities.Experience2;
import entities.ExperienceLocation;
import entities.OptionEntry;
import entities.OptionType;
import entities.StomachFullness;
import entities.TimedNote;
import app.database.io.CursorCloser;
import relations.AdministrationWithRelations;
import app.ui.shared.CommonHelpers;

import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Every field is final and set once in the constructor. The loaders keep their working state in
 * local variables, in the cursors they open and close themselves, and in the maps passed to them.
 */
public final class ExperienceDao_Impl {
    /**
     * The one database every helper below is built on and every loader queries. Because of this,
     * all reads and writes from this DAO go through the same connection handling.
     */
    public final AppDatabase_Impl __db;
    /**
     * Each adapter and query helper is built with the shared database and an integer argument that
     * the helper class uses itself. Nothing in this class reads that integer, so two helpers of
     * one class differ only by that argument.
     */
    public final SingleEntityAdapter experienceInsertionAdapter;
    public final EntityInserter timedNoteInsertionAdapter;
    public final EntityInserter shulginRatingInsertionAdapter;
    public final EntityInserter ingestionInsertionAdapter;
    public final EntityInserter customUnitInsertionAdapter;
    public final EntityInserter substanceCompanionInsertionAdapter;
    public final SingleEntityAdapter ingestionDeletionAdapter;
    public final EntityAdapter experienceUpdateAdapter;
    public final EntityAdapter experienceDeletionAdapter;
    public final EntityAdapter customUnitDeletionAdapter;
    public final EntityAdapter customUnitUpdateAdapter;
    public final EntityAdapter timedNoteDeletionAdapter;
    public final EntityAdapter shulginRatingDeletionAdapter;
    public final UpdateQueryBinder experienceQueryAdapter;
    public final UpdateQueryBinder ingestionQueryAdapter;
    public final UpdateQueryBinder customUnitQueryAdapter;
    public final UpdateQueryBinder timedNoteQueryAdapter;
    public final UpdateQueryBinder shulginRatingQueryAdapter;
    /**
     * The two count queries are the CountQuery class built with different integer arguments. Which
     * rows they count is decided inside CountQuery, not here.
     */
    public final CountQuery ingestionCountQuery;
    public final CountQuery customUnitCountQuery;
    /**
     * All fourteen of the following fields are the same DeleteQueries class, built with the
     * arguments 0 through 13 in field order. What each one runs is set inside that class by the
     * argument, so go by the argument rather than the field name when tracing one.
     */
    public final DeleteQueries deleteAllExperiencesQuery;
    public final DeleteQueries deleteAllIngestionsQuery;
    public final DeleteQueries deleteAllCustomUnitsQuery;
    public final DeleteQueries deleteAllTimedNotesQuery;
    public final DeleteQueries deleteAllShulginRatingsQuery;
    public final DeleteQueries deleteAllSubstanceCompanionsQuery;
    public final DeleteQueries updateExperienceTitleQuery;
    public final DeleteQueries updateIngestionDoseQuery;
    public final DeleteQueries updateCustomUnitNameQuery;
    public final DeleteQueries updateTimedNoteQuery;
    public final DeleteQueries updateShulginRatingQuery;
    public final DeleteQueries updateSubstanceCompanionQuery;
    public final DeleteQueries deleteIngestionByIdQuery;
    public final DeleteQueries deleteCustomUnitByIdQuery;

    /**
     * Builds every helper eagerly and in a fixed order against the one database. The inserters,
     * the query binders, the experience insertion adapter and the Shulgin rating deletion adapter
     * also receive this DAO instance, so they exist only once the DAO itself exists.
     */
    public ExperienceDao_Impl(AppDatabase_Impl database) {
        this.__db = database;
        this.experienceInsertionAdapter = new SingleEntityAdapter(this, database, 9);
        this.timedNoteInsertionAdapter = new EntityInserter(this, database, 0);
        this.shulginRatingInsertionAdapter = new EntityInserter(this, database, 1);
        this.ingestionInsertionAdapter = new EntityInserter(this, database, 2);
        this.customUnitInsertionAdapter = new EntityInserter(this, database, 3);
        this.substanceCompanionInsertionAdapter = new EntityInserter(this, database, 4);
        this.ingestionDeletionAdapter = new SingleEntityAdapter(database, 10);
        new EntityAdapter(database, 13);
        this.experienceUpdateAdapter = new EntityAdapter(database, 14);
        this.experienceDeletionAdapter = new EntityAdapter(database, 6);
        this.customUnitDeletionAdapter = new EntityAdapter(database, 7);
        this.customUnitUpdateAdapter = new EntityAdapter(database, 8);
        this.timedNoteDeletionAdapter = new EntityAdapter(database, 9);
        new EntityAdapter(database, 10);
        this.shulginRatingDeletionAdapter = new EntityAdapter(this, database, 11);
        this.experienceQueryAdapter = new UpdateQueryBinder(this, database, 0);
        this.ingestionQueryAdapter = new UpdateQueryBinder(this, database, 1);
        this.customUnitQueryAdapter = new UpdateQueryBinder(this, database, 2);
        this.timedNoteQueryAdapter = new UpdateQueryBinder(this, database, 3);
        new EntityAdapter(database, 12);
        this.shulginRatingQueryAdapter = new UpdateQueryBinder(this, database, 4);
        this.ingestionCountQuery = new CountQuery(database, 28);
        this.customUnitCountQuery = new CountQuery(database, 29);
        this.deleteAllExperiencesQuery = new DeleteQueries(database, 0);
        this.deleteAllIngestionsQuery = new DeleteQueries(database, 1);
        this.deleteAllCustomUnitsQuery = new DeleteQueries(database, 2);
        this.deleteAllTimedNotesQuery = new DeleteQueries(database, 3);
        this.deleteAllShulginRatingsQuery = new DeleteQueries(database, 4);
        this.deleteAllSubstanceCompanionsQuery = new DeleteQueries(database, 5);
        this.updateExperienceTitleQuery = new DeleteQueries(database, 6);
        this.updateIngestionDoseQuery = new DeleteQueries(database, 7);
        this.updateCustomUnitNameQuery = new DeleteQueries(database, 8);
        this.updateTimedNoteQuery = new DeleteQueries(database, 9);
        this.updateShulginRatingQuery = new DeleteQueries(database, 10);
        this.updateSubstanceCompanionQuery = new DeleteQueries(database, 11);
        this.deleteIngestionByIdQuery = new DeleteQueries(database, 12);
        this.deleteCustomUnitByIdQuery = new DeleteQueries(database, 13);
    }

    /**
     * Maps a Color to its stored string by ordinal position, so the result depends on Color
     * declaring its constants in exactly this order (RED is 0, MAROON is 50). Reordering or
     * inserting constants in the enum would silently change which string is written. Any ordinal
     * above 50 reaches the default branch and throws IllegalArgumentException.
     */
    public static String __Color_enumToString(ExperienceDao_Impl experienceDao_Impl, Color color) {
        switch (color.ordinal()) {
            case 0:
                return "RED";
            case 1:
                return "ORANGE";
            case 2:
                return "YELLOW";
            case 3:
                return "GREEN";
            case 4:
                return "MINT";
            case 5:
                return "TEAL";
            case 6:
                return "CYAN";
            case 7:
                return "BLUE";
            case 8:
                return "INDIGO";
            case 9:
                return "PURPLE";
            case 10:
                return "PINK";
            case 11:
                return "BROWN";
            case 12:
                return "FIRE_ENGINE_RED";
            case 13:
                return "CORAL";
            case 14:
                return "TOMATO";
            case 15:
                return "CINNABAR";
            case 16:
                return "RUST";
            case 17:
                return "ORANGE_RED";
            case 18:
                return "AUBURN";
            case 19:
                return "SADDLE_BROWN";
            case 20:
                return "DARK_ORANGE";
            case 21:
                return "DARK_GOLD";
            case 22:
                return "KHAKI";
            case 23:
                return "BRONZE";
            case 24:
                return "GOLD";
            case 25:
                return "OLIVE";
            case 26:
                return "OLIVE_DRAB";
            case 27:
                return "DARK_OLIVE_GREEN";
            case 28:
                return "MOSS_GREEN";
            case 29:
                return "LIME_GREEN";
            case 30:
                return "LIME";
            case 31:
                return "FOREST_GREEN";
            case 32:
                return "SEA_GREEN";
            case 33:
                return "JUNGLE_GREEN";
            case 34:
                return "LIGHT_SEA_GREEN";
            case 35:
                return "DARK_TURQUOISE";
            case 36:
                return "DODGER_BLUE";
            case 37:
                return "ROYAL_BLUE";
            case 38:
                return "DEEP_LAVENDER";
            case 39:
                return "BLUE_VIOLET";
            case 40:
                return "DARK_VIOLET";
            case 41:
                return "HELIOTROPE";
            case 42:
                return "BYZANTIUM";
            case 43:
                return "MAGENTA";
            case 44:
                return "DARK_MAGENTA";
            case 45:
                return "FUCHSIA";
            case 46:
                return "DEEP_PINK";
            case 47:
                return "GRAYISH_MAGENTA";
            case 48:
                return "HOT_PINK";
            case 49:
                return "JAZZBERRY_JAM";
            case 50:
                return "MAROON";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + color);
        }
    }

    /**
     * Unlike the Color, rating and stomach converters, this one switches on the constants
     * themselves rather than on ordinals, so reordering AdministrationRoute does not change the
     * stored strings. A constant added to the enum without a case here still throws
     * IllegalArgumentException on write.
     */
    public static String __AdministrationRoute_enumToString(ExperienceDao_Impl experienceDao_Impl, AdministrationRoute administrationRoute) {
        switch (administrationRoute) {
            case ORAL:
                return "ORAL";
            case SUBLINGUAL:
                return "SUBLINGUAL";
            case BUCCAL:
                return "BUCCAL";
            case INSUFFLATED:
                return "INSUFFLATED";
            case RECTAL:
                return "RECTAL";
            case TRANSDERMAL:
                return "TRANSDERMAL";
            case SUBCUTANEOUS:
                return "SUBCUTANEOUS";
            case INTRAMUSCULAR:
                return "INTRAMUSCULAR";
            case INTRAVENOUS:
                return "INTRAVENOUS";
            case SMOKED:
                return "SMOKED";
            case MEDIKINET:
                return "MEDIKINET";
            case KINECTEEN:
                return "KINECTEEN";
            case INHALED:
                return "INHALED";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + administrationRoute);
        }
    }

    /**
     * Switches on ordinal like the Color converter, so OptionType must keep MINUS at 0 through
     * FOUR_PLUS at 5. The strings match __Rating_stringToEnum, which keeps a write and a later
     * read consistent.
     */
    public static String __Rating_enumToString(ExperienceDao_Impl experienceDao_Impl, OptionType rating) {
        switch (rating.ordinal()) {
            case 0:
                return "MINUS";
            case 1:
                return "PLUS_MINUS";
            case 2:
                return "PLUS";
            case 3:
                return "TWO_PLUS";
            case 4:
                return "THREE_PLUS";
            case 5:
                return "FOUR_PLUS";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + rating);
        }
    }

    /**
     * Same ordinal contract as above: EMPTY is 0 and VERY_FULL is 4. A null argument throws a
     * NullPointerException at the ordinal call before the switch is reached.
     */
    public static String __StomachFullness_enumToString(ExperienceDao_Impl experienceDao_Impl, StomachFullness stomachFullness) {
        switch (stomachFullness.ordinal()) {
            case 0:
                return "EMPTY";
            case 1:
                return "QUARTER_FULL";
            case 2:
                return "HALF_FULL";
            case 3:
                return "FULL";
            case 4:
                return "VERY_FULL";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + stomachFullness);
        }
    }

    /**
     * Inverse of __Color_enumToString. The match is exact and case-sensitive, so "red" or a string
     * with a trailing space throws IllegalArgumentException naming the bad value. The order of the
     * cases has no effect on the result.
     */
    public static Color __Color_stringToEnum(String str) {
        // Dereferencing the string here makes a null column value fail with NullPointerException
        // up front, instead of the switch hitting it later.
        str.getClass();
        switch (str) {
            case "INDIGO":
                return Color.INDIGO;
            case "MAROON":
                return Color.MAROON;
            case "ORANGE":
                return Color.ORANGE;
            case "PURPLE":
                return Color.PURPLE;
            case "TOMATO":
                return Color.TOMATO;
            case "YELLOW":
                return Color.YELLOW;
            case "DARK_ORANGE":
                return Color.DARK_ORANGE;
            case "MOSS_GREEN":
                return Color.MOSS_GREEN;
            case "DARK_VIOLET":
                return Color.DARK_VIOLET;
            case "GRAYISH_MAGENTA":
                return Color.GRAYISH_MAGENTA;
            case "DEEP_LAVENDER":
                return Color.DEEP_LAVENDER;
            case "CINNABAR":
                return Color.CINNABAR;
            case "ORANGE_RED":
                return Color.ORANGE_RED;
            case "JAZZBERRY_JAM":
                return Color.JAZZBERRY_JAM;
            case "DARK_TURQUOISE":
                return Color.DARK_TURQUOISE;
            case "FOREST_GREEN":
                return Color.FOREST_GREEN;
            case "LIME_GREEN":
                return Color.LIME_GREEN;
            case "DODGER_BLUE":
                return Color.DODGER_BLUE;
            case "JUNGLE_GREEN":
                return Color.JUNGLE_GREEN;
            case "RED":
                return Color.RED;
            case "BLUE":
                return Color.BLUE;
            case "CYAN":
                return Color.CYAN;
            case "GOLD":
                return Color.GOLD;
            case "LIME":
                return Color.LIME;
            case "MINT":
                return Color.MINT;
            case "PINK":
                return Color.PINK;
            case "RUST":
                return Color.RUST;
            case "TEAL":
                return Color.TEAL;
            case "BROWN":
                return Color.BROWN;
            case "CORAL":
                return Color.CORAL;
            case "GREEN":
                return Color.GREEN;
            case "KHAKI":
                return Color.KHAKI;
            case "OLIVE":
                return Color.OLIVE;
            case "FUCHSIA":
                return Color.FUCHSIA;
            case "LIGHT_SEA_GREEN":
                return Color.LIGHT_SEA_GREEN;
            case "ROYAL_BLUE":
                return Color.ROYAL_BLUE;
            case "HOT_PINK":
                return Color.HOT_PINK;
            case "HELIOTROPE":
                return Color.HELIOTROPE;
            case "SEA_GREEN":
                return Color.SEA_GREEN;
            case "FIRE_ENGINE_RED":
                return Color.FIRE_ENGINE_RED;
            case "DEEP_PINK":
                return Color.DEEP_PINK;
            case "DARK_GOLD":
                return Color.DARK_GOLD;
            case "OLIVE_DRAB":
                return Color.OLIVE_DRAB;
            case "SADDLE_BROWN":
                return Color.SADDLE_BROWN;
            case "BLUE_VIOLET":
                return Color.BLUE_VIOLET;
            case "MAGENTA":
                return Color.MAGENTA;
            case "DARK_OLIVE_GREEN":
                return Color.DARK_OLIVE_GREEN;
            case "BYZANTIUM":
                return Color.BYZANTIUM;
            case "DARK_MAGENTA":
                return Color.DARK_MAGENTA;
            case "AUBURN":
                return Color.AUBURN;
            case "BRONZE":
                return Color.BRONZE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Exact-match inverse of __AdministrationRoute_enumToString covering the same thirteen routes.
     * A null input throws NullPointerException and any other text throws IllegalArgumentException.
     */
    public static AdministrationRoute __AdministrationRoute_stringToEnum(String str) {
        str.getClass();
        switch (str) {
            case "RECTAL":
                return AdministrationRoute.RECTAL;
            case "SMOKED":
                return AdministrationRoute.SMOKED;
            case "INHALED":
                return AdministrationRoute.INHALED;
            case "KINECTEEN":
                return AdministrationRoute.KINECTEEN;
            case "INTRAVENOUS":
                return AdministrationRoute.INTRAVENOUS;
            case "ORAL":
                return AdministrationRoute.ORAL;
            case "SUBCUTANEOUS":
                return AdministrationRoute.SUBCUTANEOUS;
            case "TRANSDERMAL":
                return AdministrationRoute.TRANSDERMAL;
            case "MEDIKINET":
                return AdministrationRoute.MEDIKINET;
            case "INSUFFLATED":
                return AdministrationRoute.INSUFFLATED;
            case "SUBLINGUAL":
                return AdministrationRoute.SUBLINGUAL;
            case "BUCCAL":
                return AdministrationRoute.BUCCAL;
            case "INTRAMUSCULAR":
                return AdministrationRoute.INTRAMUSCULAR;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Reads the stored rating text back into an OptionType. The six strings must stay in step with
     * __Rating_enumToString.
     */
    public static OptionType __Rating_stringToEnum(String str) {
        str.getClass();
        switch (str) {
            case "TWO_PLUS":
                return OptionType.TWO_PLUS;
            case "PLUS_MINUS":
                return OptionType.PLUS_MINUS;
            case "FOUR_PLUS":
                return OptionType.FOUR_PLUS;
            case "THREE_PLUS":
                return OptionType.THREE_PLUS;
            case "PLUS":
                return OptionType.PLUS;
            case "MINUS":
                return OptionType.MINUS;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Callers check the column for SQL NULL before calling, so a null fullness never reaches this
     * method from the loaders below.
     */
    public static StomachFullness __StomachFullness_stringToEnum(String str) {
        str.getClass();
        switch (str) {
            case "FULL":
                return StomachFullness.FULL;
            case "EMPTY":
                return StomachFullness.EMPTY;
            case "HALF_FULL":
                return StomachFullness.HALF_FULL;
            case "QUARTER_FULL":
                return StomachFullness.QUARTER_FULL;
            case "VERY_FULL":
                return StomachFullness.VERY_FULL;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Fills a map of custom-unit ids in place: each key whose row is found gets its value replaced
     * with a CustomUnit, and each key with no row keeps whatever value it had before. An empty map
     * returns at once, without building or running a query.
     */
    public final void loadCustomUnits(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            // Batches above 999 keys go to AppHelpers.forEachChunked with an ActionLambda bound to
            // this DAO. The false flag here matches loadExperiences, the other loader that
            // replaces values, while the loaders that append to lists pass true.
            AppHelpers.forEachChunked(map, false, new ActionLambda(this, 6));
            return;
        }
        // For keys {4, 9} the query ends in `IN (?,?)`: the placeholder count and the size given
        // to BoundQuery.acquire must both equal map.size(), or binding fails.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`substanceName`,`name`,`creationDate`,`administrationRoute`,`dose`,`estimatedDoseStandardDeviation`,`isEstimate`,`isArchived`,`unit`,`unitPlural`,`originalUnit`,`note` FROM `CustomUnit` WHERE `id` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        // Bind positions are 1-based and follow map.keyAt order, so with keys {4, 9} the value 4
        // goes to position 1 and 9 to position 2. Note that bindLong takes the value first and the
        // position second.
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        // The finally block below owns this cursor and closes it on every exit, including the
        // early return and any exception thrown while converting a row.
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            // If the result has no "id" column, the method returns with the map unchanged. The
            // cursor is still closed by the finally block.
            int keyColumn = CursorUtil.getColumnIndex(query, "id");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                long key = query.getLong(keyColumn);
                // A row is stored only if its id was asked for. This guards against the map and
                // the result set disagreeing.
                if (map.containsKey(key)) {
                    // The numbers 0 to 12 are positions in the SELECT list above. Adding, removing
                    // or reordering a column in that string means renumbering every read below.
                    int id = query.getInt(0);
                    String substanceName = query.getString(1);
                    String name = query.getString(2);
                    // A SQL NULL goes into the converter as a null Long. A null Instant, whether
                    // from the column or from the converter, throws IllegalStateException, because
                    // CustomUnit requires a creation date.
                    Instant creationDate = InstantConverter.toInstant(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    AdministrationRoute administrationRoute = __AdministrationRoute_stringToEnum(query.getString(4));
                    Double dose = query.isNull(5) ? null : Double.valueOf(query.getDouble(5));
                    Double estimatedDoseStandardDeviation = query.isNull(6) ? null : Double.valueOf(query.getDouble(6));
                    // SQLite stores booleans as integers, so any nonzero value counts as true, not
                    // only 1.
                    boolean isEstimate = query.getInt(7) != 0;
                    boolean isArchived = query.getInt(8) != 0;
                    String unit = query.getString(9);
                    String unitPlural = !query.isNull(10) ? query.getString(10) : null;
                    String originalUnit = query.getString(11);
                    String note = query.getString(12);
                    // The put overwrites the placeholder value under the same key. If the same id
                    // came back twice, the later row would win.
                    map.put(key, new CustomUnit(id, substanceName, name, creationDate, administrationRoute, dose, estimatedDoseStandardDeviation, isEstimate, isArchived, unit, unitPlural, originalUnit, note));
                }
            }
        } finally {
            // Closing here frees the cursor even when a converter throws partway through the rows.
            query.close();
        }
    }

    /**
     * Same one-to-one pattern as loadCustomUnits, keyed by experience id: each found row replaces
     * the key's value with an Experience2, and keys with no row keep their old value.
     */
    public final void loadExperiences(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            AppHelpers.forEachChunked(map, false, new ActionLambda(this, 1));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`title`,`text`,`creationDate`,`sortDate`,`isFavorite`,`name`,`longitude`,`latitude` FROM `Experience` WHERE `id` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "id");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                long key = query.getLong(keyColumn);
                if (map.containsKey(key)) {
                    int id = query.getInt(0);
                    String title = query.getString(1);
                    String text = query.getString(2);
                    // Both creationDate and sortDate are required. A NULL in either column aborts
                    // the whole load with IllegalStateException, so rows already put into the map
                    // stay there.
                    Instant creationDate = InstantConverter.toInstant(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant sortDate = InstantConverter.toInstant(query.isNull(4) ? null : Long.valueOf(query.getLong(4)));
                    if (sortDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    boolean isFavorite = query.getInt(5) != 0;
                    // The location stays null only when all of its columns are null
                    ExperienceLocation experienceLocation = null;
                    // Example: if name is NULL but longitude is 12.5, a location is still built,
                    // with a null name, that longitude and whatever latitude holds.
                    if (!query.isNull(6) || !query.isNull(7) || !query.isNull(8)) {
                        String locationName = query.getString(6);
                        Double longitude = query.isNull(7) ? null : Double.valueOf(query.getDouble(7));
                        Double latitude = query.isNull(8) ? null : Double.valueOf(query.getDouble(8));
                        experienceLocation = new ExperienceLocation(locationName, longitude, latitude);
                    }
                    // The location field is null only when all three location columns were NULL.
                    // Code reading Experience2 must therefore allow a location whose parts are
                    // themselves null.
                    map.put(key, new Experience2(id, title, text, creationDate, sortDate, isFavorite, experienceLocation));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * One-to-many loader. Each key's value must already be an ArrayList supplied by the caller,
     * and every ingestion row whose experienceId matches is appended to that list. The list is not
     * cleared first, so calling this twice on the same map adds the rows twice.
     */
    public final void loadIngestionsByExperienceId(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            // The true flag is passed by every loader that appends to per-key lists.
            AppHelpers.forEachChunked(map, true, new ActionLambda(this, 7));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite` FROM `Ingestion` WHERE `experienceId` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "experienceId");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                // If a key has no list, map.get returns null and the row is skipped. The cast
                // fails with ClassCastException if a value is some other type.
                ArrayList ingestions = (ArrayList) map.get(query.getLong(keyColumn));
                if (ingestions != null) {
                    int id = query.getInt(0);
                    String substanceName = query.getString(1);
                    // Only time is required here. endTime and creationDate below may be null, and
                    // so may be passed to Administration as null.
                    Instant time = InstantConverter.toInstant(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                    if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    // Unlike time, a NULL endTime is allowed and simply passed on as null.
                    Instant endTime = InstantConverter.toInstant(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                    Instant creationDate = InstantConverter.toInstant(query.isNull(4) ? null : Long.valueOf(query.getLong(4)));
                    AdministrationRoute administrationRoute = __AdministrationRoute_stringToEnum(query.getString(5));
                    Double dose = query.isNull(6) ? null : Double.valueOf(query.getDouble(6));
                    boolean isDoseAnEstimate = query.getInt(7) != 0;
                    Double estimatedDoseStandardDeviation = query.isNull(8) ? null : Double.valueOf(query.getDouble(8));
                    String units = query.isNull(9) ? null : query.getString(9);
                    // The experience id is read as an int from column 10, while the grouping key
                    // above is read as a long from keyColumn. For ids above Integer.MAX_VALUE the
                    // int value would differ from the key.
                    int experienceId = query.getInt(10);
                    String notes = query.isNull(11) ? null : query.getString(11);
                    StomachFullness stomachFullness = query.isNull(12) ? null : __StomachFullness_stringToEnum(query.getString(12));
                    String consumerName = query.isNull(13) ? null : query.getString(13);
                    Integer customUnitId = query.isNull(14) ? null : Integer.valueOf(query.getInt(14));
                    String webhookMessageId = query.isNull(15) ? null : query.getString(15);
                    String administrationSite = query.isNull(16) ? null : query.getString(16);
                    ingestions.add(new Administration(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Same one-to-many pattern as loadIngestionsByExperienceId, but grouped by the nullable
     * customUnitId column, so the same ingestion row can be reached through a different key.
     */
    public final void loadIngestionsByCustomUnitId(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            AppHelpers.forEachChunked(map, true, new ActionLambda(this, 8));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite` FROM `Ingestion` WHERE `customUnitId` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "customUnitId");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                // customUnitId can be NULL, so the key is read as a boxed Long and rows without
                // one are skipped, rather than reading 0 and matching a unit with id 0.
                Long key = query.isNull(keyColumn) ? null : Long.valueOf(query.getLong(keyColumn));
                if (key != null) {
                    ArrayList ingestions = (ArrayList) map.get(key.longValue());
                    if (ingestions != null) {
                        int id = query.getInt(0);
                        String substanceName = query.getString(1);
                        Instant time = InstantConverter.toInstant(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                        if (time == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant endTime = InstantConverter.toInstant(query.isNull(3) ? null : Long.valueOf(query.getLong(3)));
                        Instant creationDate = InstantConverter.toInstant(query.isNull(4) ? null : Long.valueOf(query.getLong(4)));
                        AdministrationRoute administrationRoute = __AdministrationRoute_stringToEnum(query.getString(5));
                        Double dose = query.isNull(6) ? null : Double.valueOf(query.getDouble(6));
                        boolean isDoseAnEstimate = query.getInt(7) != 0;
                        Double estimatedDoseStandardDeviation = query.isNull(8) ? null : Double.valueOf(query.getDouble(8));
                        String units = query.isNull(9) ? null : query.getString(9);
                        int experienceId = query.getInt(10);
                        String notes = query.isNull(11) ? null : query.getString(11);
                        StomachFullness stomachFullness = query.isNull(12) ? null : __StomachFullness_stringToEnum(query.getString(12));
                        String consumerName = query.isNull(13) ? null : query.getString(13);
                        Integer customUnitId = query.isNull(14) ? null : Integer.valueOf(query.getInt(14));
                        String webhookMessageId = query.isNull(15) ? null : query.getString(15);
                        String administrationSite = query.isNull(16) ? null : query.getString(16);
                        ingestions.add(new Administration(id, substanceName, time, endTime, creationDate, administrationRoute, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, experienceId, notes, stomachFullness, consumerName, customUnitId, webhookMessageId, administrationSite));
                    }
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Loads the ingestions for each experience id and wraps each one in an
     * AdministrationWithRelations together with its substance companion and custom unit. Each key
     * must already map to an ArrayList, and matching rows are appended to it.
     */
    public final void loadExperienceIngestionsWithRelations(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            AppHelpers.forEachChunked(map, true, new ActionLambda(this, 5));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`webhookMessageId`,`administrationSite` FROM `Ingestion` WHERE `experienceId` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        // Unlike the other loaders, this one passes true to CommonHelpers.query. The cursor is
        // read twice, so it must allow moving back to the start.
        Cursor query = CommonHelpers.query(this.__db, statement, true);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "experienceId");
            if (keyColumn == -1) {
                return;
            }
            // First pass: collect the keys of the related companions and custom units
            IndexedMap companions = new IndexedMap(0);
            LongKeyMap customUnits = new LongKeyMap(null);
            while (query.moveToNext()) {
                // Each name and unit id is stored with a null value as a placeholder. Duplicates
                // collapse into one key, so ten ingestions of one substance lead to a single
                // companion lookup.
                companions.put(query.getString(1), null);
                Long customUnitKey = query.isNull(14) ? null : Long.valueOf(query.getLong(14));
                if (customUnitKey != null) {
                    customUnits.put(customUnitKey.longValue(), null);
                }
            }
            // Rewinding to -1 puts the cursor before the first row, so the next moveToNext in the
            // second loop lands on row 0 again.
            query.moveToPosition(-1);
            // Both lookup maps must be filled before the second pass. If these calls were moved
            // after it, every companion and unit would be read while still a null placeholder.
            loadSubstanceCompanions(companions);
            loadCustomUnits(customUnits);
            while (query.moveToNext()) {
                ArrayList ingestions = (ArrayList) map.get(query.getLong(keyColumn));
                if (ingestions != null) {
                    int id = query.getInt(0);
                    String substanceName = query.getString(1);
                    Instant time = InstantConverter.toInstant(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                    if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Administration administration = new Administration(id, substanceName, time, InstantConverter.toInstant(query.isNull(3) ? null : Long.valueOf(query.getLong(3))), InstantConverter.toInstant(query.isNull(4) ? null : Long.valueOf(query.getLong(4))), __AdministrationRoute_stringToEnum(query.getString(5)), query.isNull(6) ? null : Double.valueOf(query.getDouble(6)), query.getInt(7) != 0, query.isNull(8) ? null : Double.valueOf(query.getDouble(8)), query.isNull(9) ? null : query.getString(9), query.getInt(10), query.isNull(11) ? null : query.getString(11), query.isNull(12) ? null : __StomachFullness_stringToEnum(query.getString(12)), query.isNull(13) ? null : query.getString(13), query.isNull(14) ? null : Integer.valueOf(query.getInt(14)), query.isNull(15) ? null : query.getString(15), query.isNull(16) ? null : query.getString(16));
                    // A substance with no SubstanceCompanion row keeps its null placeholder, so
                    // colorProvider is null for it. The same holds for a customUnitId that has no
                    // CustomUnit row.
                    ColorProvider colorProvider = (ColorProvider) companions.get(query.getString(1));
                    Long customUnitKey = query.isNull(14) ? null : Long.valueOf(query.getLong(14));
                    CustomUnit customUnit = null;
                    if (customUnitKey != null) {
                        customUnit = (CustomUnit) customUnits.get(customUnitKey.longValue());
                    }
                    // The relation wrapper is added in cursor order. Rows whose experience id has
                    // no list in the map were skipped above, but their companion and unit keys
                    // were still collected and looked up in the first pass.
                    ingestions.add(new AdministrationWithRelations(administration, colorProvider, customUnit));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * One-to-many loader for ratings, grouped by experienceId: each matching rating is appended to
     * the caller-supplied list for its experience.
     */
    public final void loadShulginRatings(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            AppHelpers.forEachChunked(map, true, new ActionLambda(this, 0));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`time`,`creationDate`,`option`,`experienceId` FROM `ShulginRating` WHERE `experienceId` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "experienceId");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                // Keys without a pre-made list are skipped, the same as in the other list loaders.
                ArrayList ratings = (ArrayList) map.get(query.getLong(keyColumn));
                if (ratings != null) {
                    int id = query.getInt(0);
                    // Unlike the other entities, both time and creationDate are left nullable
                    // here. No IllegalStateException is thrown for a NULL in either column.
                    Instant time = InstantConverter.toInstant(query.isNull(1) ? null : Long.valueOf(query.getLong(1)));
                    Instant creationDate = InstantConverter.toInstant(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                    OptionType option = __Rating_stringToEnum(query.getString(3));
                    int experienceId = query.getInt(4);
                    ratings.add(new OptionEntry(id, time, creationDate, option, experienceId));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Fills a map keyed by substance name with a ColorProvider for each name that has a
     * SubstanceCompanion row. Names with no row keep their previous value, which is null when
     * called from loadExperienceIngestionsWithRelations.
     */
    public final void loadSubstanceCompanions(IndexedMap map) {
        // Emptiness is checked through the key set's backing map. The query size below is also
        // taken from that backing map, so both follow the same key set.
        KeySet keySet = (KeySet) map.keySet();
        IndexedMapBase backingMap = keySet.map;
        if (backingMap.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks of 999
        if (map.size > 999) {
            // Example with 2100 keys: this loop queries chunks of 999, 999 and then 102 keys, each
            // through a recursive call that stays under the limit and so takes the direct query
            // path.
            IndexedMap chunk = new IndexedMap(999);
            int count = map.size;
            int i = 0;
            int inChunk = 0;
            while (i < count) {
                chunk.put(map.keyAt(i), null);
                i++;
                inChunk++;
                if (inChunk == 999) {
                    loadSubstanceCompanions(chunk);
                    // The recursive call fills only the chunk, so its results are copied back into
                    // the caller's map before the chunk is cleared for the next batch.
                    map.putAll(chunk);
                    chunk.clear();
                    inChunk = 0;
                }
            }
            // Handles the last partial chunk. When the key count is an exact multiple of 999,
            // inChunk is 0 here and no extra query is run.
            if (inChunk > 0) {
                loadSubstanceCompanions(chunk);
                map.putAll(chunk);
                return;
            }
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `substanceName`,`color` FROM `SubstanceCompanion` WHERE `substanceName` IN (");
        // The placeholder count must match the number of strings bound by the iterator below.
        int size = backingMap.size;
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        // The key iterator decides the bind order, starting at position 1. The result does not
        // depend on that order, because rows are matched back to keys by the substanceName column.
        Iterator iterator = keySet.iterator();
        while (true) {
            KeyIterator keyIterator = (KeyIterator) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            statement.bindString((String) keyIterator.next(), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "substanceName");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                String key = query.getString(keyColumn);
                if (map.containsKey(key)) {
                    // The value is built from the name in column 0 and the color string in column
                    // 1. An unknown color string throws IllegalArgumentException and stops the
                    // load.
                    map.put(key, new ColorProvider(query.getString(0), __Color_stringToEnum(query.getString(1))));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * One-to-many loader for timed notes, grouped by experienceId into the caller's pre-made
     * lists, following the same skip and append rules as loadShulginRatings.
     */
    public final void loadTimedNotes(LongKeyMap map) {
        if (map.isEmpty()) {
            return;
        }
        // More keys than one statement takes: load them in chunks
        if (map.size() > 999) {
            AppHelpers.forEachChunked(map, true, new ActionLambda(this, 2));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`creationDate`,`time`,`note`,`color`,`experienceId`,`isPartOfTimeline` FROM `TimedNote` WHERE `experienceId` IN (");
        int size = map.size();
        CursorCloser.appendPlaceholders(size, builder);
        builder.append(")");
        BoundQuery statement = BoundQuery.acquire(builder.toString(), size);
        int index = 1;
        for (int i = 0; i < map.size(); i++) {
            statement.bindLong(map.keyAt(i), index);
            index++;
        }
        Cursor query = CommonHelpers.query(this.__db, statement, false);
        try {
            int keyColumn = CursorUtil.getColumnIndex(query, "experienceId");
            if (keyColumn == -1) {
                return;
            }
            while (query.moveToNext()) {
                // Rows whose experience id has no list in the map are ignored.
                ArrayList notes = (ArrayList) map.get(query.getLong(keyColumn));
                if (notes != null) {
                    int id = query.getInt(0);
                    Instant creationDate = InstantConverter.toInstant(query.isNull(1) ? null : Long.valueOf(query.getLong(1)));
                    if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant time = InstantConverter.toInstant(query.isNull(2) ? null : Long.valueOf(query.getLong(2)));
                    if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    String note = query.getString(3);
                    // The color is stored as its enum name and must round-trip through
                    // __Color_stringToEnum. A misspelled value throws IllegalArgumentException.
                    Color color = __Color_stringToEnum(query.getString(4));
                    int experienceId = query.getInt(5);
                    boolean isPartOfTimeline = query.getInt(6) != 0;
                    notes.add(new TimedNote(id, creationDate, time, note, color, experienceId, isPartOfTimeline));
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Returns the ingestions whose time lies strictly between the two instants, through the
     * caller's continuation. The result is whatever CommonHelpers.executeCancellable produces for
     * the ExperienceQueryCallable built here.
     */
    public final Object getIngestionsBetween(Instant instant, Instant instant2, ContinuationFrame continuation) {
        // Both bounds are exclusive, so an ingestion whose time equals either instant is not
        // returned.
        BoundQuery statement = BoundQuery.acquire("SELECT * FROM ingestion WHERE time > ? AND time < ?", 2);
        Long instantToLong = InstantConverter.toTimestamp(instant);
        // A null bound is bound as SQL NULL. Under SQL rules a comparison with NULL is never true,
        // so a null on either side makes the query return no rows.
        if (instantToLong == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(instantToLong.longValue(), 1);
        }
        Long instantToLong2 = InstantConverter.toTimestamp(instant2);
        if (instantToLong2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(instantToLong2.longValue(), 2);
        }
        // A fresh CancellationSignal is made for each call, so cancelling one call does not affect
        // any other query.
        CancellationSignal cancellationSignal = new CancellationSignal();
        ExperienceQueryCallable experienceQueryCallable = new ExperienceQueryCallable(this, statement, 2);
        // The query runs through the shared database with the signal and the continuation. The
        // prepared statement is handed to the callable rather than run here.
        return CommonHelpers.executeCancellable(this.__db, true, cancellationSignal, experienceQueryCallable, continuation);
    }
}
