/*
 * f picks the SQL for the kind, and handle binds an entity to it. For an update it binds every
 * column in list order and then the key again for the WHERE clause; for a delete it binds only the
 * key. The static column arrays, values, bind and bindValue are also used by SingleEntityAdapter,
 * so each column array and the value array that values builds must stay in the same order.
 */
package app.database.common;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import converters.InstantConverter;
import entities.Administration;
import entities.ColorProvider;
import entities.CustomSubstance;
import entities.CustomUnit;
import entities.Experience2;
import entities.OptionEntry;
import entities.TimedNote;

import java.time.Instant;

/**
 * Deletes or updates one entity by its key, chosen by kind: 6 Experience, 7 CustomUnit, 9 TimedNote,
 * 10 SubstanceCompanion, 11 ShulginRating and 12 CustomSubstance are deleted; 8 CustomUnit, 13
 * CustomSubstance and 14 Experience are updated. The static helpers name each table's columns and
 * bind an entity's values in that order.
 */
public final class EntityAdapter extends a5.b0_2 {
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        this(database, kind);
    }

    /**
     * Kind 14 and any kind not listed fall to the default case, which is the Experience update.
     */
    @Override
    public final String f() {
        switch (kind) {
            case 6:
                return "DELETE FROM `Experience` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `CustomUnit` WHERE `id` = ?";
            case 8:
                return updateSql("CustomUnit", CUSTOM_UNIT);
            case 9:
                return "DELETE FROM `TimedNote` WHERE `id` = ?";
            case 10:
                // This table is keyed by substanceName, which is the first column of
                // SUBSTANCE_COMPANION and the first value that values returns for a ColorProvider.
                return "DELETE FROM `SubstanceCompanion` WHERE `substanceName` = ?";
            case 11:
                return "DELETE FROM `ShulginRating` WHERE `id` = ?";
            case 12:
                return "DELETE FROM `CustomSubstance` WHERE `id` = ?";
            case 13:
                return updateSql("CustomSubstance", CUSTOM_SUBSTANCE);
            default:
                return updateSql("Experience", EXPERIENCE);
        }
    }

    /** Runs the statement for entity and returns the number of rows it changed. */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            Object[] values = values(entity);
            // Update kinds bind every column from position 1 and then repeat the key after them.
            // For kind 8, the 13 CustomUnit values fill positions 1 to 13, and the id goes again
            // at 14 for the WHERE clause.
            if (kind == 8 || kind == 13 || kind == 14) {
                bind(statement, values, 1);
                bindValue(statement, values.length + 1, values[0]);
            } else {
                // Delete statements have a single placeholder, filled with the entity's first
                // value, which is its key.
                bindValue(statement, 1, values[0]);
            }
            // The result is the number of rows changed, so 0 means no row had that key.
            return statement.executeUpdateDelete();
        } finally {
            // The finally block hands the statement back even when binding or execution throws.
            release(statement);
        }
    }

    /**
     * In each list the first column is the key, which updateSql uses in its WHERE clause and
     * handle binds last. The order must match the array that values builds for the same type.
     */
    public static final String[] EXPERIENCE = {"id", "title", "text", "creationDate", "sortDate", "isFavorite", "name", "longitude", "latitude"};
    public static final String[] INGESTION = {"id", "substanceName", "time", "endTime", "creationDate", "administrationRoute", "dose", "isDoseAnEstimate", "estimatedDoseStandardDeviation", "units", "experienceId", "notes", "stomachFullness", "consumerName", "customUnitId", "webhookMessageId", "administrationSite"};
    public static final String[] CUSTOM_UNIT = {"id", "substanceName", "name", "creationDate", "administrationRoute", "dose", "estimatedDoseStandardDeviation", "isEstimate", "isArchived", "unit", "unitPlural", "originalUnit", "note"};
    public static final String[] TIMED_NOTE = {"id", "creationDate", "time", "note", "color", "experienceId", "isPartOfTimeline"};
    public static final String[] SHULGIN_RATING = {"id", "time", "creationDate", "option", "experienceId"};
    public static final String[] SUBSTANCE_COMPANION = {"substanceName", "color"};
    public static final String[] CUSTOM_SUBSTANCE = {"id", "name", "units", "description"};

    /** INSERT statement for the columns; a first column id of 0 lets SQLite pick the id. */
    public static String insertSql(String conflict, String table, String[] columns) {
        // For example, conflict ABORT, table T and columns {"id","name"} give INSERT OR ABORT INTO
        // `T` (`id`,`name`) VALUES (nullif(?, 0),?). nullif is used only when the first column is
        // named id, so SUBSTANCE_COMPANION gets plain placeholders.
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            names.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            marks.append(i == 0 ? "" : ",").append(i == 0 && columns[0].equals("id") ? "nullif(?, 0)" : "?");
        }
        return "INSERT OR " + conflict + " INTO `" + table + "` (" + names + ") VALUES (" + marks + ")";
    }

    /** UPDATE statement setting every column, keyed by the first one. */
    public static String updateSql(String table, String[] columns) {
        // For example, CUSTOM_SUBSTANCE gives UPDATE OR ABORT `CustomSubstance` SET `id` =
        // ?,`name` = ?,`units` = ?,`description` = ? WHERE `id` = ?, which has five placeholders,
        // matching the four values plus the key that handle binds.
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        return sql.append(" WHERE `").append(columns[0]).append("` = ?").toString();
    }

    /** The column values of an entity, in the order of its table's column list. */
    public static Object[] values(Object entity) {
        // Types are tested in this order, and anything that matches none of them is cast to
        // CustomSubstance, so an unsupported entity throws ClassCastException.
        if (entity instanceof Experience2) {
            Experience2 e = (Experience2) entity;
            // An experience without a location stores NULL for the place name, longitude and
            // latitude.
            boolean located = e.location != null;
            return new Object[]{e.id, e.title, e.text, e.creationDate, e.sortDate, e.isFavorite, located ? e.location.name : null, located ? e.location.longitude : null, located ? e.location.latitude : null};
        }
        if (entity instanceof Administration) {
            Administration i = (Administration) entity;
            return new Object[]{i.id, i.substanceName, i.time, i.endTime, i.creationDate, i.administrationRoute, i.dose, i.isDoseAnEstimate, i.estimatedDoseStandardDeviation, i.units, i.experienceId, i.notes, i.stomachFullness, i.consumerName, i.customUnitId, i.webhookMessageId, i.administrationSite};
        }
        if (entity instanceof CustomUnit) {
            CustomUnit u = (CustomUnit) entity;
            return new Object[]{u.id, u.substanceName, u.name, u.creationDate, u.administrationRoute, u.dose, u.estimatedDoseStandardDeviation, u.isEstimate, u.isArchived, u.unit, u.unitPlural, u.originalUnit, u.note};
        }
        if (entity instanceof TimedNote) {
            TimedNote n = (TimedNote) entity;
            return new Object[]{n.id, n.creationDate, n.time, n.note, n.color, n.experienceId, n.isPartOfTimeline};
        }
        if (entity instanceof OptionEntry) {
            OptionEntry r = (OptionEntry) entity;
            return new Object[]{r.id, r.time, r.creationDate, r.option, r.experienceId};
        }
        if (entity instanceof ColorProvider) {
            ColorProvider c = (ColorProvider) entity;
            return new Object[]{c.substanceName, c.color};
        }
        CustomSubstance s = (CustomSubstance) entity;
        return new Object[]{s.id, s.name, s.units, s.description};
    }

    /**
     * SQLite placeholders are numbered from 1, so callers pass first = 1 for a whole row, and
     * value i goes to position first + i.
     */
    public static void bind(SupportSQLiteStatement statement, Object[] values, int first) {
        for (int i = 0; i < values.length; i++) {
            bindValue(statement, first + i, values[i]);
        }
    }

    /** Instants are stored as epoch milliseconds, enums by name and booleans as 1 or 0. */
    public static void bindValue(SupportSQLiteStatement statement, int index, Object value) {
        // Order matters. Boolean is checked before Number, and Double and Float before other
        // numbers, so a Float 1.5 is bound as 1.5 rather than truncated to 1 by longValue. Strings
        // and any other types fall through to toString.
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Instant) {
            statement.bindLong(index, InstantConverter.toTimestamp((Instant) value));
        } else if (value instanceof Enum) {
            statement.bindString(index, ((Enum) value).name());
        } else {
            statement.bindString(index, value.toString());
        }
    }
}
