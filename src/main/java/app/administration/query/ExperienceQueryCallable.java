/*
 * Turns the rows of one prepared query into entities and, for the relation kinds, joins them with
 * rows fetched by the DAO's loaders. call reads every row through row, then withRelations either
 * groups the loaded children by experience id or attaches an experience and custom unit to each
 * ingestion. The relation kinds 1, 6, 8 and 20 do all of this between the c and p calls, and k
 * closes that bracket in every case. The static cursor helpers turn SQL NULL into Java null.
 */
package app.administration.query;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.collection.LongKeyMap;
import app.relations.ExperienceWithDetails;
import app.ui.shared.a_2;

import converters.InstantConverter;
import entities.Administration;
import entities.ColorProvider;
import entities.CustomSubstance;
import entities.CustomUnit;
import entities.Experience2;
import entities.ExperienceLocation;

import relations.AdministrationDetails;
import relations.ExperienceWithIngestions;
import relations.ExperienceWithRelations;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one read of the experience DAO, chosen by kind, on the rows of the statement given:
 * 0 experiences, 1 experiences with their ingestions, 6 experiences with their ingestions with
 * colour and custom unit, 2 ingestions,
 * 3 one ingestion or null, 4 one custom unit or null, 5 one experience or null, 8 ingestions with
 * their experience and custom unit, 20 experiences with ingestions, ratings and timed notes,
 * 21 custom units, 22 custom substances, 23 substance companions.
 */
public final class ExperienceQueryCallable implements Callable {
    public final ExperienceDao_Impl dao;
    public final SupportSQLiteQuery statement;
    public final int kind;

    public ExperienceQueryCallable(ExperienceDao_Impl dao, SupportSQLiteQuery statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Only these kinds load children. For them c runs before the query, and p runs only after
        // withRelations returns.
        boolean relations = kind == 1 || kind == 6 || kind == 8 || kind == 20;
        if (relations) {
            dao.__db.c();
        }
        try {
            Cursor cursor = a_2.G(dao.__db, statement, relations);
            try {
                // getCount sizes the list up front. The loop then reads each row in cursor order,
                // which follows the query's ORDER BY.
                ArrayList rows = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    rows.add(row(cursor));
                }
                Object result = relations ? withRelations(rows) : rows;
                if (relations) {
                    dao.__db.p();
                }
                // Kinds 3 to 5 return only the first row, or null when the cursor is empty, and
                // the list built for them is dropped.
                if (kind >= 3 && kind <= 5) {
                    return rows.isEmpty() ? null : rows.get(0);
                }
                return result;
            } finally {
                // The cursor is closed before k runs, since this inner finally completes first.
                cursor.close();
            }
        } finally {
            if (relations) {
                dao.__db.k();
            }
        }
    }

    private Object row(Cursor c) {
        switch (kind) {
            case 0:
            case 1:
            case 5:
            case 6:
            case 20:
                return experience(c);
            case 4:
            case 21:
                return new CustomUnit(c.getInt(column(c, "id")), string(c, "substanceName"), string(c, "name"), instant(c, "creationDate"), ExperienceDao_Impl.__AdministrationRoute_stringToEnum(string(c, "administrationRoute")), real(c, "dose"), real(c, "estimatedDoseStandardDeviation"), c.getInt(column(c, "isEstimate")) != 0, c.getInt(column(c, "isArchived")) != 0, string(c, "unit"), string(c, "unitPlural"), string(c, "originalUnit"), string(c, "note"));
            case 22:
                return new CustomSubstance(c.getInt(column(c, "id")), string(c, "name"), string(c, "units"), string(c, "description"));
            case 23:
                return new ColorProvider(string(c, "substanceName"), ExperienceDao_Impl.__Color_stringToEnum(string(c, "color")));
            default:
                return ingestion(c);
        }
    }

    private Object withRelations(ArrayList rows) {
        ArrayList result = new ArrayList(rows.size());
        // For kind 8 the maps start with a null value for each distinct id for the loaders to
        // fill. An experience shared by several ingestions is added as a key only once.
        if (kind == 8) {
            LongKeyMap experiences = new LongKeyMap(null);
            LongKeyMap customUnits = new LongKeyMap(null);
            for (Object row : rows) {
                Administration ingestion = (Administration) row;
                experiences.put(ingestion.experienceId, null);
                // A null customUnitId is never a key, so ingestions without a custom unit get a
                // null unit instead of a lookup.
                if (ingestion.customUnitId != null) {
                    customUnits.put(ingestion.customUnitId, null);
                }
            }
            dao.loadExperiences(experiences);
            dao.loadCustomUnits(customUnits);
            for (Object row : rows) {
                Administration ingestion = (Administration) row;
                CustomUnit customUnit = ingestion.customUnitId == null ? null : (CustomUnit) customUnits.get(ingestion.customUnitId);
                result.add(new AdministrationDetails(ingestion, (Experience2) experiences.get(ingestion.experienceId), customUnit));
            }
            return result;
        }
        LongKeyMap ingestions = new LongKeyMap(null);
        LongKeyMap ratings = new LongKeyMap(null);
        LongKeyMap notes = new LongKeyMap(null);
        // Each experience id starts with its own empty lists before any loader runs, so the maps
        // hold a list for every experience row.
        for (Object row : rows) {
            long id = ((Experience2) row).id;
            ingestions.put(id, new ArrayList());
            ratings.put(id, new ArrayList());
            notes.put(id, new ArrayList());
        }
        // Kind 6 loads only the ingestions with their relations. Every other kind reaching here
        // loads ingestions, ratings and timed notes.
        if (kind == 6) {
            dao.loadExperienceIngestionsWithRelations(ingestions);
        } else {
            dao.loadIngestionsByExperienceId(ingestions);
            dao.loadShulginRatings(ratings);
            dao.loadTimedNotes(notes);
        }
        for (Object row : rows) {
            Experience2 experience = (Experience2) row;
            ArrayList list = (ArrayList) ingestions.get(experience.id);
            if (kind == 1) {
                result.add(new ExperienceWithIngestions(experience, list));
            } else if (kind == 6) {
                result.add(new ExperienceWithRelations(experience, list));
            } else {
                result.add(new ExperienceWithDetails(experience, list, (ArrayList) ratings.get(experience.id), (ArrayList) notes.get(experience.id)));
            }
        }
        return result;
    }

    static Experience2 experience(Cursor c) {
        ExperienceLocation location = null;
        // A location is built when any one of its three columns is set. For example, name null,
        // longitude 8.5 and latitude null still gives a location holding two nulls.
        if (!c.isNull(column(c, "name")) || !c.isNull(column(c, "longitude")) || !c.isNull(column(c, "latitude"))) {
            location = new ExperienceLocation(string(c, "name"), real(c, "longitude"), real(c, "latitude"));
        }
        return new Experience2(c.getInt(column(c, "id")), string(c, "title"), string(c, "text"), instant(c, "creationDate"), instant(c, "sortDate"), c.getInt(column(c, "isFavorite")) != 0, location);
    }

    static Administration ingestion(Cursor c) {
        String stomachFullness = string(c, "stomachFullness");
        // NULL is checked first because getInt cannot express a missing custom unit.
        Integer customUnitId = c.isNull(column(c, "customUnitId")) ? null : c.getInt(column(c, "customUnitId"));
        // A null stomachFullness skips the enum converter and stays null.
        return new Administration(c.getInt(column(c, "id")), string(c, "substanceName"), instant(c, "time"), instant(c, "endTime"), instant(c, "creationDate"), ExperienceDao_Impl.__AdministrationRoute_stringToEnum(string(c, "administrationRoute")), real(c, "dose"), c.getInt(column(c, "isDoseAnEstimate")) != 0, real(c, "estimatedDoseStandardDeviation"), string(c, "units"), c.getInt(column(c, "experienceId")), string(c, "notes"), stomachFullness == null ? null : ExperienceDao_Impl.__StomachFullness_stringToEnum(stomachFullness), string(c, "consumerName"), customUnitId, string(c, "webhookMessageId"), string(c, "administrationSite"));
    }

    /**
     * Each helper looks the column's index up by name on every call, so rows are read by name and
     * not by position.
     */
    static int column(Cursor c, String name) {
        return common.f_2.a0(c, name);
    }

    static String string(Cursor c, String name) {
        int index = column(c, name);
        return c.isNull(index) ? null : c.getString(index);
    }

    static Double real(Cursor c, String name) {
        int index = column(c, name);
        return c.isNull(index) ? null : c.getDouble(index);
    }

    static Instant instant(Cursor c, String name) {
        int index = column(c, name);
        // A NULL column is passed to the converter as null; a stored value is read as a long.
        return InstantConverter.toInstant(c.isNull(index) ? null : c.getLong(index));
    }
}
