/*
 * Maps the rows of one prepared statement on the dao's database into entity objects, picking the
 * column set and result shape from type. call() switches on type: the Administration,
 * CustomSubstance and Experience2 branches each open a cursor, look up their columns by name once,
 * then build one object per row or only from the first row. Type 6 goes through
 * loadAdministrations, which reads the cursor twice around the dao's loadExperiences and
 * loadCustomUnits calls, so each Administration is paired with its experience and optional custom
 * unit. statement.c() runs in call's finally for type 5 and the default branch, and in finalize
 * for types 0 to 4 and 6.
 */
package app.administration.query;

import android.database.Cursor;

import a5.u_2;
import a5.z_2;
import common.f_2;
import converters.InstantConverter;
import entities.Administration;
import entities.CustomUnit;
import entities.CustomSubstance;
import entities.Experience2;
import entities.ExperienceLocation;
import entities.StomachFullness;
import foo.pilz.freaklog.data.room.AppDatabase_Impl;
import foo.pilz.freaklog.data.substances.AdministrationRoute;
import app.ui.shared.a_2;
import k.m_2;
import relations.AdministrationDetails;

import java.time.Instant;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of several fixed reads against the dao's database, chosen by type. Types 0 to 2 yield a
 * list of Administration, 3 a list of CustomSubstance, 4 and 5 one CustomSubstance or null, 6 a list of
 * AdministrationDetails, and any other value one Experience2 or null.
 */
public final class AdministrationQuery implements Callable {
    /** Selects which query {@link #call()} runs. */
    public final int type;
    /**
     * Source of __db for every branch; loadAdministrations also relies on its loadExperiences and
     * loadCustomUnits calls, and every Administration branch uses its static string-to-enum
     * converters.
     */
    public final ExperienceDao_Impl dao;
    /**
     * Passed unchanged to a_2.G by every branch, so the SQL and its bound arguments are fixed when
     * the object is built; which branch reads it only decides how its rows are mapped.
     */
    public final z_2 statement;

    /**
     * Nothing is checked here: a type outside 0 to 6, such as 7 or -1, is accepted and later
     * reaches the default Experience2 branch of call().
     */
    public AdministrationQuery(ExperienceDao_Impl experienceDao_Impl, z_2 roomSQLiteQuery, int i) {
        this.type = i;
        this.dao = experienceDao_Impl;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Builds one AdministrationDetails per row in three steps: collect the experience and
     * custom-unit keys from every row, hand those key sets to the dao to fill, then rewind and map
     * each row while looking up its related objects. An empty cursor yields an empty list.
     */
    private final Object loadAdministrations() {
        ExperienceDao_Impl experienceDao_Impl = this.dao;
        u_2 roomDatabase = experienceDao_Impl.__db;
        // Opens the bracket that p() at the end of the happy path and k() in the outer finally
        // close, so both passes and both dao loads run between the same c() and k() calls.
        roomDatabase.c();
        try {
            // Unlike every branch in call(), which passes false here, this read passes true.
            Cursor query = a_2.G(roomDatabase, this.statement, true);
            try {
                // Each name is resolved once before any row is read; the returned int is then used
                // as the column index in every getInt, getString, isNull and getLong call below.
                int columnIndexOrThrow = f_2.a0(query, "id");
                int columnIndexOrThrow2 = f_2.a0(query, "substanceName");
                int columnIndexOrThrow3 = f_2.a0(query, "time");
                int columnIndexOrThrow4 = f_2.a0(query, "endTime");
                int columnIndexOrThrow5 = f_2.a0(query, "creationDate");
                int columnIndexOrThrow6 = f_2.a0(query, "administrationRoute");
                int columnIndexOrThrow7 = f_2.a0(query, "dose");
                int columnIndexOrThrow8 = f_2.a0(query, "isDoseAnEstimate");
                int columnIndexOrThrow9 = f_2.a0(query, "estimatedDoseStandardDeviation");
                int columnIndexOrThrow10 = f_2.a0(query, "units");
                int columnIndexOrThrow11 = f_2.a0(query, "experienceId");
                int columnIndexOrThrow12 = f_2.a0(query, "notes");
                int columnIndexOrThrow13 = f_2.a0(query, "stomachFullness");
                int columnIndexOrThrow14 = f_2.a0(query, "consumerName");
                int columnIndexOrThrow15 = f_2.a0(query, "customUnitId");
                int columnIndexOrThrow16 = f_2.a0(query, "webhookMessageId");
                int columnIndexOrThrow17 = f_2.a0(query, "administrationSite");
                // The first set gathers experienceId keys and the second customUnitId keys; both
                // start empty and are filled only in the first pass.
                m_2 longSparseArray = new m_2(null);
                m_2 longSparseArray2 = new m_2(null);
                // First pass: collect the keys of the related experiences and custom units
                while (query.moveToNext()) {
                    // experienceId is read with getLong for the key even though the entity later
                    // reads it with getInt, so the lookup in the second pass must also use getLong
                    // to hit the same key. Rows that share an experienceId pass the same key
                    // again.
                    longSparseArray.f(query.getLong(columnIndexOrThrow11), null);
                    // A null customUnitId adds no key, so a row without a custom unit costs no
                    // lookup in loadCustomUnits.
                    Long valueOf3 = query.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query.getLong(columnIndexOrThrow15));
                    if (valueOf3 != null) {
                        longSparseArray2.f(valueOf3, null);
                    }
                }
                // The first loop leaves the cursor after its last row; moving to -1 puts it before
                // the first row again, so the next moveToNext lands on row 0 and the second loop
                // sees every row.
                query.moveToPosition(-1);
                // Both loads must run between the two passes: before the first pass the key sets
                // are empty, and after the second pass the rows have already been mapped without
                // their related objects.
                experienceDao_Impl.loadExperiences(longSparseArray);
                experienceDao_Impl.loadCustomUnits(longSparseArray2);
                // The list is sized to the cursor's row count, because each row adds exactly one
                // element unless a row throws and aborts the whole read.
                ArrayList arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    int i2 = query.getInt(columnIndexOrThrow);
                    String string = query.getString(columnIndexOrThrow2);
                    Instant e = InstantConverter.toInstant(query.isNull(columnIndexOrThrow3) ? null : Long.valueOf(query.getLong(columnIndexOrThrow3)));
                    // A null time ends the read with IllegalStateException: p() on the success
                    // path is skipped, while the inner finally still closes the cursor and the
                    // outer finally still calls k().
                    if (e == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                    }
                    Instant e2 = InstantConverter.toInstant(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                    Instant e3 = InstantConverter.toInstant(query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)));
                    AdministrationRoute stringToAdministrationRoute = ExperienceDao_Impl.__AdministrationRoute_stringToEnum(query.getString(columnIndexOrThrow6));
                    Double valueOf4 = query.isNull(columnIndexOrThrow7) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow7));
                    // Any non-zero stored value counts as true, so 1 and 2 both give true and only
                    // 0 gives false.
                    boolean z = query.getInt(columnIndexOrThrow8) != 0;
                    Double valueOf5 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                    String string2 = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                    // The same experienceId column is stored in the Administration as an int,
                    // while the key used for lookup is read as a long.
                    int i3 = query.getInt(columnIndexOrThrow11);
                    String string3 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                    StomachFullness stringToStomachFullness = query.isNull(columnIndexOrThrow13) ? null : ExperienceDao_Impl.__StomachFullness_stringToEnum(query.getString(columnIndexOrThrow13));
                    String string4 = query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14);
                    // customUnitId is kept as a nullable Integer in the entity, while the lookup
                    // below reads it again as a Long.
                    Integer valueOf6 = query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15));
                    String string5 = query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16);
                    String string6 = query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17);
                    Administration administration = new Administration(i2, string, e, e2, e3, stringToAdministrationRoute, valueOf4, z, valueOf5, string2, i3, string3, stringToStomachFullness, string4, valueOf6, string5, string6);
                    // Read with getLong so it matches the key added for this row in the first
                    // pass.
                    Experience2 experience2 = (Experience2) longSparseArray.c(query.getLong(columnIndexOrThrow11));
                    Long valueOf2;
                    if (query.isNull(columnIndexOrThrow15)) {
                        valueOf2 = null;
                    } else {
                        valueOf2 = Long.valueOf(query.getLong(columnIndexOrThrow15));
                    }
                    // When customUnitId is null no lookup is made and the details carry a null
                    // custom unit; otherwise the value is taken from the set that loadCustomUnits
                    // filled.
                    CustomUnit customUnit = valueOf2 != null ? (CustomUnit) longSparseArray2.c(valueOf2.longValue()) : null;
                    arrayList.add(new AdministrationDetails(administration, experience2, customUnit));
                }
                // Reached only after every row has mapped without throwing; any exception above
                // skips it.
                roomDatabase.p();
                return arrayList;
            } finally {
                query.close();
            }
        } finally {
            // Runs on success and on failure alike, closing what c() opened before the cursor was
            // created.
            roomDatabase.k();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Types 0, 1 and 2 share one mapping, 3 reads a list of CustomSubstance, 4 and 5 read only
        // the first CustomSubstance row, 6 delegates to loadAdministrations, and every other value
        // reads only the first Experience2 row.
        switch (this.type) {
            case 0:
                // Unlike type 6, this branch makes no c(), p() or k() calls on the database; it
                // only opens the cursor and closes it in finally.
                Cursor query = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow = f_2.a0(query, "id");
                    int columnIndexOrThrow2 = f_2.a0(query, "substanceName");
                    int columnIndexOrThrow3 = f_2.a0(query, "time");
                    int columnIndexOrThrow4 = f_2.a0(query, "endTime");
                    int columnIndexOrThrow5 = f_2.a0(query, "creationDate");
                    int columnIndexOrThrow6 = f_2.a0(query, "administrationRoute");
                    int columnIndexOrThrow7 = f_2.a0(query, "dose");
                    int columnIndexOrThrow8 = f_2.a0(query, "isDoseAnEstimate");
                    int columnIndexOrThrow9 = f_2.a0(query, "estimatedDoseStandardDeviation");
                    int columnIndexOrThrow10 = f_2.a0(query, "units");
                    int columnIndexOrThrow11 = f_2.a0(query, "experienceId");
                    int columnIndexOrThrow12 = f_2.a0(query, "notes");
                    int columnIndexOrThrow13 = f_2.a0(query, "stomachFullness");
                    int columnIndexOrThrow14 = f_2.a0(query, "consumerName");
                    int columnIndexOrThrow15 = f_2.a0(query, "customUnitId");
                    int columnIndexOrThrow16 = f_2.a0(query, "webhookMessageId");
                    int columnIndexOrThrow17 = f_2.a0(query, "administrationSite");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i = query.getInt(columnIndexOrThrow);
                        String string3 = query.getString(columnIndexOrThrow2);
                        Instant e = InstantConverter.toInstant(query.isNull(columnIndexOrThrow3) ? null : Long.valueOf(query.getLong(columnIndexOrThrow3)));
                        // A row whose time yields null aborts the loop with IllegalStateException,
                        // so the rows already mapped are discarded and finally still closes the
                        // cursor.
                        if (e != null) {
                            Instant e2 = InstantConverter.toInstant(query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)));
                            Instant e3 = InstantConverter.toInstant(query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)));
                            AdministrationRoute stringToAdministrationRoute = ExperienceDao_Impl.__AdministrationRoute_stringToEnum(query.getString(columnIndexOrThrow6));
                            Double valueOf = query.isNull(columnIndexOrThrow7) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow7));
                            // Non-zero means true, as in loadAdministrations, so a stored 1 gives
                            // true and 0 gives false.
                            boolean z = query.getInt(columnIndexOrThrow8) != 0;
                            Double valueOf2 = query.isNull(columnIndexOrThrow9) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow9));
                            String string = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                            int i2 = query.getInt(columnIndexOrThrow11);
                            String string2 = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                            StomachFullness stomachFullness = query.isNull(columnIndexOrThrow13) ? null : ExperienceDao_Impl.__StomachFullness_stringToEnum(query.getString(columnIndexOrThrow13));
                            // The seventeen constructor arguments follow the column order looked
                            // up above, from id through administrationSite; a reordering there
                            // must be matched here.
                            arrayList.add(new Administration(i, string3, e, e2, e3, stringToAdministrationRoute, valueOf, z, valueOf2, string, i2, string2, stomachFullness, query.isNull(columnIndexOrThrow14) ? null : query.getString(columnIndexOrThrow14), query.isNull(columnIndexOrThrow15) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow15)), query.isNull(columnIndexOrThrow16) ? null : query.getString(columnIndexOrThrow16), query.isNull(columnIndexOrThrow17) ? null : query.getString(columnIndexOrThrow17)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Column set, null handling and row mapping are the same as in type 0; the result
            // differs only by which statement the caller supplied.
            case 1:
                Cursor query2 = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow18 = f_2.a0(query2, "id");
                    int columnIndexOrThrow19 = f_2.a0(query2, "substanceName");
                    int columnIndexOrThrow20 = f_2.a0(query2, "time");
                    int columnIndexOrThrow21 = f_2.a0(query2, "endTime");
                    int columnIndexOrThrow22 = f_2.a0(query2, "creationDate");
                    int columnIndexOrThrow23 = f_2.a0(query2, "administrationRoute");
                    int columnIndexOrThrow24 = f_2.a0(query2, "dose");
                    int columnIndexOrThrow25 = f_2.a0(query2, "isDoseAnEstimate");
                    int columnIndexOrThrow26 = f_2.a0(query2, "estimatedDoseStandardDeviation");
                    int columnIndexOrThrow27 = f_2.a0(query2, "units");
                    int columnIndexOrThrow28 = f_2.a0(query2, "experienceId");
                    int columnIndexOrThrow29 = f_2.a0(query2, "notes");
                    int columnIndexOrThrow30 = f_2.a0(query2, "stomachFullness");
                    int columnIndexOrThrow31 = f_2.a0(query2, "consumerName");
                    int columnIndexOrThrow32 = f_2.a0(query2, "customUnitId");
                    int columnIndexOrThrow33 = f_2.a0(query2, "webhookMessageId");
                    int columnIndexOrThrow34 = f_2.a0(query2, "administrationSite");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i3 = query2.getInt(columnIndexOrThrow18);
                        String string4 = query2.getString(columnIndexOrThrow19);
                        Instant e4 = InstantConverter.toInstant(query2.isNull(columnIndexOrThrow20) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow20)));
                        if (e4 != null) {
                            Instant e5 = InstantConverter.toInstant(query2.isNull(columnIndexOrThrow21) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow21)));
                            Instant e6 = InstantConverter.toInstant(query2.isNull(columnIndexOrThrow22) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow22)));
                            AdministrationRoute stringToAdministrationRoute2 = ExperienceDao_Impl.__AdministrationRoute_stringToEnum(query2.getString(columnIndexOrThrow23));
                            Double valueOf3 = query2.isNull(columnIndexOrThrow24) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow24));
                            boolean z2 = query2.getInt(columnIndexOrThrow25) != 0;
                            Double valueOf4 = query2.isNull(columnIndexOrThrow26) ? null : Double.valueOf(query2.getDouble(columnIndexOrThrow26));
                            String string5 = query2.isNull(columnIndexOrThrow27) ? null : query2.getString(columnIndexOrThrow27);
                            int i4 = query2.getInt(columnIndexOrThrow28);
                            String string6 = query2.isNull(columnIndexOrThrow29) ? null : query2.getString(columnIndexOrThrow29);
                            arrayList2.add(new Administration(i3, string4, e4, e5, e6, stringToAdministrationRoute2, valueOf3, z2, valueOf4, string5, i4, string6, query2.isNull(columnIndexOrThrow30) ? null : ExperienceDao_Impl.__StomachFullness_stringToEnum(query2.getString(columnIndexOrThrow30)), query2.isNull(columnIndexOrThrow31) ? null : query2.getString(columnIndexOrThrow31), query2.isNull(columnIndexOrThrow32) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow32)), query2.isNull(columnIndexOrThrow33) ? null : query2.getString(columnIndexOrThrow33), query2.isNull(columnIndexOrThrow34) ? null : query2.getString(columnIndexOrThrow34)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            // Same mapping again as types 0 and 1, including the exception on a null time.
            case 2:
                Cursor query3 = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow35 = f_2.a0(query3, "id");
                    int columnIndexOrThrow36 = f_2.a0(query3, "substanceName");
                    int columnIndexOrThrow37 = f_2.a0(query3, "time");
                    int columnIndexOrThrow38 = f_2.a0(query3, "endTime");
                    int columnIndexOrThrow39 = f_2.a0(query3, "creationDate");
                    int columnIndexOrThrow40 = f_2.a0(query3, "administrationRoute");
                    int columnIndexOrThrow41 = f_2.a0(query3, "dose");
                    int columnIndexOrThrow42 = f_2.a0(query3, "isDoseAnEstimate");
                    int columnIndexOrThrow43 = f_2.a0(query3, "estimatedDoseStandardDeviation");
                    int columnIndexOrThrow44 = f_2.a0(query3, "units");
                    int columnIndexOrThrow45 = f_2.a0(query3, "experienceId");
                    int columnIndexOrThrow46 = f_2.a0(query3, "notes");
                    int columnIndexOrThrow47 = f_2.a0(query3, "stomachFullness");
                    int columnIndexOrThrow48 = f_2.a0(query3, "consumerName");
                    int columnIndexOrThrow49 = f_2.a0(query3, "customUnitId");
                    int columnIndexOrThrow50 = f_2.a0(query3, "webhookMessageId");
                    int columnIndexOrThrow51 = f_2.a0(query3, "administrationSite");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        int i5 = query3.getInt(columnIndexOrThrow35);
                        String string7 = query3.getString(columnIndexOrThrow36);
                        Instant e7 = InstantConverter.toInstant(query3.isNull(columnIndexOrThrow37) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow37)));
                        if (e7 != null) {
                            Instant e8 = InstantConverter.toInstant(query3.isNull(columnIndexOrThrow38) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow38)));
                            Instant e9 = InstantConverter.toInstant(query3.isNull(columnIndexOrThrow39) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow39)));
                            AdministrationRoute stringToAdministrationRoute3 = ExperienceDao_Impl.__AdministrationRoute_stringToEnum(query3.getString(columnIndexOrThrow40));
                            Double valueOf5 = query3.isNull(columnIndexOrThrow41) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow41));
                            boolean z3 = query3.getInt(columnIndexOrThrow42) != 0;
                            Double valueOf6 = query3.isNull(columnIndexOrThrow43) ? null : Double.valueOf(query3.getDouble(columnIndexOrThrow43));
                            String string8 = query3.isNull(columnIndexOrThrow44) ? null : query3.getString(columnIndexOrThrow44);
                            int i6 = query3.getInt(columnIndexOrThrow45);
                            String string9 = query3.isNull(columnIndexOrThrow46) ? null : query3.getString(columnIndexOrThrow46);
                            arrayList3.add(new Administration(i5, string7, e7, e8, e9, stringToAdministrationRoute3, valueOf5, z3, valueOf6, string8, i6, string9, query3.isNull(columnIndexOrThrow47) ? null : ExperienceDao_Impl.__StomachFullness_stringToEnum(query3.getString(columnIndexOrThrow47)), query3.isNull(columnIndexOrThrow48) ? null : query3.getString(columnIndexOrThrow48), query3.isNull(columnIndexOrThrow49) ? null : Integer.valueOf(query3.getInt(columnIndexOrThrow49)), query3.isNull(columnIndexOrThrow50) ? null : query3.getString(columnIndexOrThrow50), query3.isNull(columnIndexOrThrow51) ? null : query3.getString(columnIndexOrThrow51)));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            // Reads four columns with plain getInt and getString and no isNull checks, so each row
            // becomes one CustomSubstance, and an empty cursor gives an empty list.
            case 3:
                Cursor query4 = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow52 = f_2.a0(query4, "id");
                    int columnIndexOrThrow53 = f_2.a0(query4, "name");
                    int columnIndexOrThrow54 = f_2.a0(query4, "units");
                    int columnIndexOrThrow55 = f_2.a0(query4, "description");
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList4.add(new CustomSubstance(query4.getInt(columnIndexOrThrow52), query4.getString(columnIndexOrThrow53), query4.getString(columnIndexOrThrow54), query4.getString(columnIndexOrThrow55)));
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                }
            case 4:
                Cursor query5 = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow56 = f_2.a0(query5, "id");
                    int columnIndexOrThrow57 = f_2.a0(query5, "name");
                    int columnIndexOrThrow58 = f_2.a0(query5, "units");
                    int columnIndexOrThrow59 = f_2.a0(query5, "description");
                    // Only the first row is mapped and any later rows are ignored; a cursor with
                    // no rows returns null instead of throwing.
                    return query5.moveToFirst() ? new CustomSubstance(query5.getInt(columnIndexOrThrow56), query5.getString(columnIndexOrThrow57), query5.getString(columnIndexOrThrow58), query5.getString(columnIndexOrThrow59)) : null;
                } finally {
                    query5.close();
                }
            // Reads and maps exactly like type 4; the only difference is the statement.c() call in
            // its finally block.
            case 5:
                AppDatabase_Impl roomDatabase2 = this.dao.__db;
                Cursor query6 = a_2.G(roomDatabase2, this.statement, false);
                try {
                    int columnIndexOrThrow60 = f_2.a0(query6, "id");
                    int columnIndexOrThrow61 = f_2.a0(query6, "name");
                    int columnIndexOrThrow62 = f_2.a0(query6, "units");
                    int columnIndexOrThrow63 = f_2.a0(query6, "description");
                    return query6.moveToFirst() ? new CustomSubstance(query6.getInt(columnIndexOrThrow60), query6.getString(columnIndexOrThrow61), query6.getString(columnIndexOrThrow62), query6.getString(columnIndexOrThrow63)) : null;
                } finally {
                    query6.close();
                    // Runs after the cursor is closed, on success and on failure alike; for this
                    // type finalize skips statement.c() and goes straight to super.finalize.
                    this.statement.c();
                }
            case 6:
                // The only branch that also loads related experiences and custom units and returns
                // AdministrationDetails.
                return loadAdministrations();
            default:
                Cursor query7 = a_2.G(this.dao.__db, this.statement, false);
                try {
                    int columnIndexOrThrow64 = f_2.a0(query7, "id");
                    int columnIndexOrThrow65 = f_2.a0(query7, "title");
                    int columnIndexOrThrow66 = f_2.a0(query7, "text");
                    int columnIndexOrThrow67 = f_2.a0(query7, "creationDate");
                    int columnIndexOrThrow68 = f_2.a0(query7, "sortDate");
                    int columnIndexOrThrow69 = f_2.a0(query7, "isFavorite");
                    int columnIndexOrThrow70 = f_2.a0(query7, "name");
                    int columnIndexOrThrow71 = f_2.a0(query7, "longitude");
                    int columnIndexOrThrow72 = f_2.a0(query7, "latitude");
                    // Stays null when the cursor has no rows, so an empty result returns null
                    // rather than throwing.
                    Experience2 experience2 = null;
                    if (query7.moveToFirst()) {
                        int i7 = query7.getInt(columnIndexOrThrow64);
                        String string10 = query7.getString(columnIndexOrThrow65);
                        String string11 = query7.getString(columnIndexOrThrow66);
                        Instant e10 = InstantConverter.toInstant(query7.isNull(columnIndexOrThrow67) ? null : Long.valueOf(query7.getLong(columnIndexOrThrow67)));
                        // Both creationDate and sortDate must yield a non-null Instant; either one
                        // being null throws IllegalStateException, and the finally block still
                        // closes the cursor and calls statement.c().
                        if (e10 != null) {
                            Instant e11 = InstantConverter.toInstant(query7.isNull(columnIndexOrThrow68) ? null : Long.valueOf(query7.getLong(columnIndexOrThrow68)));
                            if (e11 != null) {
                                // Non-zero means favorite, so a stored 1 gives true and 0 gives
                                // false.
                                boolean z4 = query7.getInt(columnIndexOrThrow69) != 0;
                                // The embedded location is absent only when all of its columns are null
                                ExperienceLocation experienceLocation = null;
                                // If any one of the three columns is set, a location is built.
                                // With name null, longitude 12.5 and latitude null, the location
                                // is created with longitude 12.5 and a null latitude.
                                if (!query7.isNull(columnIndexOrThrow70) || !query7.isNull(columnIndexOrThrow71) || !query7.isNull(columnIndexOrThrow72)) {
                                    String string12 = query7.getString(columnIndexOrThrow70);
                                    Double valueOf7 = query7.isNull(columnIndexOrThrow71) ? null : Double.valueOf(query7.getDouble(columnIndexOrThrow71));
                                    Double valueOf;
                                    if (query7.isNull(columnIndexOrThrow72)) {
                                        valueOf = null;
                                    } else {
                                        valueOf = Double.valueOf(query7.getDouble(columnIndexOrThrow72));
                                    }
                                    experienceLocation = new ExperienceLocation(string12, valueOf7, valueOf);
                                }
                                // Only the first row is mapped; the location argument stays null
                                // when all three location columns are null.
                                experience2 = new Experience2(i7, string10, string11, e10, e11, z4, experienceLocation);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                    }
                    return experience2;
                } finally {
                    query7.close();
                    // Like type 5, this branch calls statement.c() itself once the cursor is
                    // closed, which is why finalize sends every type outside 0 to 4 and 6 to
                    // super.finalize instead.
                    this.statement.c();
                }
        }
    }

    /** Releases the statement of the queries that do not release it themselves. */
    @Override
    public void finalize() throws Throwable {
        // Types 0 to 4 and 6 call statement.c() here because their call() branches never do; type
        // 5 and every other value fall to default, because their call() branch already ran
        // statement.c() in its finally block.
        switch (this.type) {
            case 0:
                this.statement.c();
                return;
            case 1:
                this.statement.c();
                return;
            case 2:
                this.statement.c();
                return;
            case 3:
                this.statement.c();
                return;
            case 4:
                this.statement.c();
                return;
            case 6:
                this.statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
