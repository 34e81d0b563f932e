/*
 * Exposes typed reads and writes of the journal tables on top of the DAO and its statement
 * adapters. Reads build a bound query and hand it to ExperienceQueryCallable with a kind that
 * picks the row mapping. flow re-runs that read through Room whenever one of the listed tables
 * changes, while read runs it once. Writes run their block through write, between the c and p
 * calls, with k always last.
 */
package app.administration.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import entities.Administration
import entities.ColorProvider
import entities.CustomUnit
import entities.Experience2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import records.SecondaryDao
import relations.ExperienceWithIngestions
import java.time.Instant
import java.util.concurrent.Callable

/** Reads and writes the journal through the experience DAO; reads re-run when their tables change. */
class ExperienceRepository(
    @JvmField val dao: ExperienceDao_Impl,
    @JvmField val reminderDao: SecondaryDao,
) {
    /**
     * The same DAO instance as dao, under a second name.
     */
    @JvmField val experienceDao: ExperienceDao_Impl = dao

    private fun query(sql: String, vararg args: Any?): RoomSQLiteQuery {
        // Positions are 1-based, so the i-th argument goes to i + 1. An Instant is stored as epoch
        // milliseconds and any Number as a long, so a Double would lose its fraction. Everything
        // else, including a Boolean, is stored as its string.
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> query.bindNull(i + 1)
                is Instant -> query.bindLong(i + 1, arg.toEpochMilli())
                is Number -> query.bindLong(i + 1, arg.toLong())
                else -> query.bindString(i + 1, arg.toString())
            }
        }
        return query
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(tables: Array<String>, kind: Int, sql: String, vararg args: Any?): Flow<T> =
        CoroutinesRoom.createFlow(dao.__db, kind == 1 || kind == 6, tables, ExperienceQueryCallable(dao, query(sql, *args), kind)) as Flow<T>

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(kind: Int, sql: String, vararg args: Any?): T =
        CoroutinesRoom.execute(dao.__db, kind == 1 || kind == 6, ExperienceQueryCallable(dao, query(sql, *args), kind)) as T

    private suspend fun <T> write(block: () -> T): T =
        CoroutinesRoom.execute(dao.__db, true, Callable {
            dao.__db.c()
            try {
                // p runs only after block returns. If the block throws, p is skipped, k still runs
                // and the exception reaches the caller.
                block().also { dao.__db.p() }
            } finally {
                dao.__db.k()
            }
        })

    private fun run(statement: SharedSQLiteStatement, arg: Long?) {
        val compiled = statement.acquire()
        try {
            // deleteEverything passes null for every statement, so none of those statements gets a
            // bound value.
            if (arg != null) compiled.bindLong(1, arg)
            compiled.executeUpdateDelete()
        } finally {
            statement.release(compiled)
        }
    }

    /**
     * Tables watched by the flows of kinds 1 and 6. A change to any of the four re-runs the read.
     */
    private val withIngestions = arrayOf("SubstanceCompanion", "CustomUnit", "Ingestion", "Experience")

    fun getSortedExperiencesWithIngestionsFlow(): Flow<List<ExperienceWithIngestions>> =
        flow(withIngestions, 1, "SELECT * FROM experience ORDER BY sortDate DESC")

    suspend fun getSortedExperiencesWithIngestionsBetween(from: Instant, to: Instant): List<ExperienceWithIngestions> =
        read(1, "SELECT * FROM experience WHERE sortDate > ? AND sortDate < ? ORDER BY sortDate DESC", from, to)

    fun getSortedExperiencesWithRelationsFlow(): Flow<List<relations.ExperienceWithRelations>> =
        flow(withIngestions, 6, "SELECT * FROM experience ORDER BY sortDate DESC")

    suspend fun getExperienceWithRelations(id: Int): relations.ExperienceWithRelations? =
        read<List<relations.ExperienceWithRelations>>(6, "SELECT * FROM experience WHERE id = ?", id).firstOrNull()

    fun getExperiences(favoritesOnly: Boolean): Flow<List<Experience2>> =
        flow(arrayOf("Experience"), 0, "SELECT * FROM experience WHERE isFavorite >= ? ORDER BY sortDate DESC", if (favoritesOnly) 1 else 0)

    suspend fun getExperience(id: Int): Experience2? = read(5, "SELECT * FROM experience WHERE id = ?", id)

    suspend fun getExperiencesAround(localTime: java.time.LocalDateTime): List<Any?> {
        // The local time is read in the device's current zone before the window is built.
        val time = localTime.atZone(java.time.ZoneId.systemDefault()).toInstant()
        // The window is the time plus and minus 2 × 86400 = 172800 seconds, with both ends
        // exclusive. Kind 8 pairs each ingestion with its experience and custom unit.
        return read(8, "SELECT * FROM ingestion WHERE time > ? AND time < ?", time.minusSeconds(2 * 86400L), time.plusSeconds(2 * 86400L))
    }

    fun getSortedIngestionsFlow(): Flow<List<Administration>> =
        flow(arrayOf("Ingestion"), 2, "SELECT * FROM ingestion ORDER BY time DESC")

    fun getEntriesFlow(): Flow<List<Administration>> = getSortedIngestionsFlow()

    fun getLatestIngestionsOfSubstanceFlow(substanceName: String): Flow<List<Administration>> =
        flow(arrayOf("Ingestion"), 2, "SELECT * FROM ingestion WHERE substanceName = ? ORDER BY time DESC LIMIT 200", substanceName)

    /**
     * Kind 3 gives the first matching row, or null.
     */
    suspend fun getIngestion(id: Int): Administration? = read(3, "SELECT * FROM ingestion WHERE id = ?", id)

    suspend fun getCustomUnit(id: Int): CustomUnit? = read(4, "SELECT * FROM customunit WHERE id = ?", id)

    fun getSortedCustomUnitsFlow(): Flow<List<CustomUnit>> =
        flow(arrayOf("CustomUnit"), 21, "SELECT * FROM customunit ORDER BY creationDate DESC")

    fun getAllSubstanceCompanionsFlow(): Flow<List<ColorProvider>> =
        flow(arrayOf("SubstanceCompanion"), 23, "SELECT * FROM substancecompanion")

    /**
     * These three functions return the same companion flow as getAllSubstanceCompanionsFlow.
     */
    fun getColorProviders(): Flow<List<ColorProvider>> = getAllSubstanceCompanionsFlow()

    fun substancesFlow(): Flow<List<ColorProvider>> = getAllSubstanceCompanionsFlow()

    fun getAllSubstanceColorsFlow(): Flow<List<ColorProvider>> = getAllSubstanceCompanionsFlow()

    suspend fun insertExperience(experience: Experience2): Long = write { dao.experienceInsertionAdapter.insertAndReturnId(experience) }

    suspend fun insertIngestionAndColor(ingestion: Administration, color: ColorProvider?) = insertIngestionAndColor(dao, ingestion, color)

    suspend fun insertIngestionExperienceAndColor(ingestion: Administration, experience: Experience2, color: ColorProvider?) = write {
        // The experience is inserted first so its new row id can become the ingestion's
        // experienceId. Both generated ids are written back into the passed ingestion.
        ingestion.experienceId = dao.experienceInsertionAdapter.insertAndReturnId(experience).toInt()
        ingestion.id = dao.ingestionInsertionAdapter.insertAndReturnId(ingestion).toInt()
        // Skipped when color is null, which leaves any stored colour of the substance as it was.
        if (color != null) dao.substanceCompanionInsertionAdapter.insertAndReturnId(color)
    }

    suspend fun updateIngestion(ingestion: Administration) = write { dao.experienceQueryAdapter.handle(ingestion) }

    suspend fun updateExperience(experience: Experience2) = write { dao.experienceUpdateAdapter.handle(experience) }

    suspend fun deleteIngestion(ingestion: Administration) = write { dao.ingestionDeletionAdapter.handle(ingestion) }

    /**
     * Deletes the experience with its ingestions, ratings and timed notes. The DAO's statement
     * fields run the DeleteQueries variant of their position, not of their name: 6 deletes the
     * ingestions, 7 the ratings and 8 the experience.
     */
    suspend fun deleteExperience(id: Int) = write {
        run(dao.updateExperienceTitleQuery, id.toLong())
        run(dao.updateIngestionDoseQuery, id.toLong())
        // The timed notes are deleted with a one-off compiled statement, which use closes after it
        // runs.
        dao.__db.compileStatement("DELETE FROM timednote WHERE experienceId = ?").use { it.bindLong(1, id.toLong()); it.executeUpdateDelete() }
        run(dao.updateCustomUnitNameQuery, id.toLong())
    }

    /** Deletes every row of every table (DeleteQueries variants 4, 5 and 9 to 14). */
    suspend fun deleteEverything() = write {
        // Each statement runs once with no bound value, and the extra DeleteQueries variant 14 is
        // built fresh for this call.
        listOf(dao.deleteAllShulginRatingsQuery, dao.deleteAllSubstanceCompanionsQuery, dao.updateTimedNoteQuery, dao.updateShulginRatingQuery,
            dao.updateSubstanceCompanionQuery, dao.deleteIngestionByIdQuery, dao.deleteCustomUnitByIdQuery, DeleteQueries(dao.__db, 14)).forEach { run(it, null) }
    }

    fun getCustomSubstancesFlow(): Flow<List<entities.CustomSubstance>> =
        flow(arrayOf("CustomSubstance"), 22, "SELECT * FROM customsubstance ORDER BY name")

    suspend fun getCustomSubstance(id: Int): entities.CustomSubstance? =
        read<List<entities.CustomSubstance>>(22, "SELECT * FROM customsubstance WHERE id = ?", id).firstOrNull()

    /** Inserts the custom substance (id 0) or replaces the one with its id; returns the id. */
    suspend fun saveCustomSubstance(substance: entities.CustomSubstance): Long = write {
        // REPLACE removes a row with the same id before inserting, so an existing substance is
        // overwritten instead of aborting. executeInsert returns the row id.
        dao.__db.compileStatement(app.database.common.EntityAdapter.insertSql("REPLACE", "CustomSubstance", app.database.common.EntityAdapter.CUSTOM_SUBSTANCE)).use { statement ->
            app.database.common.EntityAdapter.bind(statement, app.database.common.EntityAdapter.values(substance), 1)
            statement.executeInsert()
        }
    }

    /**
     * A new EntityAdapter of variant 12 is built for each delete and applied to the substance.
     */
    suspend fun deleteCustomSubstance(substance: entities.CustomSubstance) = write { app.database.common.EntityAdapter(dao.__db, 12).handle(substance) }

    fun getCustomUnitsFlow(isArchived: Boolean): Flow<List<CustomUnit>> =
        flow(arrayOf("CustomUnit"), 21, "SELECT * FROM customunit WHERE isArchived = ? ORDER BY creationDate DESC", if (isArchived) 1 else 0)

    suspend fun insertCustomUnit(customUnit: CustomUnit): Long = write { dao.customUnitInsertionAdapter.insertAndReturnId(customUnit) }

    suspend fun updateCustomUnit(customUnit: CustomUnit) = write { dao.customUnitQueryAdapter.handle(customUnit) }

    suspend fun deleteCustomUnit(customUnit: CustomUnit) = write { dao.customUnitDeletionAdapter.handle(customUnit) }

    // subst: custom unit creation (MergedSuspendLambda 22 and 23 call these with their continuation)
    suspend fun findLastIngestion(substanceName: String): Administration? =
        read(3, "SELECT * FROM ingestion WHERE substanceName = ? ORDER BY time DESC LIMIT 1", substanceName)

    @Suppress("UNCHECKED_CAST")
    fun lastIngestion(substanceName: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (this::findLastIngestion as (String, kotlin.coroutines.Continuation<Any?>) -> Any?)(substanceName, continuation)

    @Suppress("UNCHECKED_CAST")
    fun insert(customUnit: CustomUnit, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (this::insertCustomUnit as (CustomUnit, kotlin.coroutines.Continuation<Any?>) -> Any?)(customUnit, continuation)

    /** The experience with its ingestions, ratings and timed notes, or null when it is gone. */
    fun getExperienceWithDetailsFlow(id: Int): Flow<app.relations.ExperienceWithDetails?> =
        flow<List<app.relations.ExperienceWithDetails>>(arrayOf("Experience", "Ingestion", "ShulginRating", "TimedNote"), 20, "SELECT * FROM experience WHERE id = ?", id).map { it.firstOrNull() }

    fun getExperiencesWithDetailsFlow(): Flow<List<app.relations.ExperienceWithDetails>> =
        flow(arrayOf("Experience", "Ingestion", "ShulginRating", "TimedNote"), 20, "SELECT * FROM experience ORDER BY sortDate DESC")

    suspend fun insertRating(rating: entities.OptionEntry): Long = write { dao.shulginRatingInsertionAdapter.insertAndReturnId(rating) }

    // ingestionQueryAdapter is UpdateQueryBinder variant 1, the ShulginRating update.
    suspend fun updateRating(rating: entities.OptionEntry) = write { dao.ingestionQueryAdapter.handle(rating) }

    suspend fun deleteRating(rating: entities.OptionEntry) = write { dao.shulginRatingDeletionAdapter.handle(rating) }

    suspend fun insertTimedNote(note: entities.TimedNote): Long = write { dao.timedNoteInsertionAdapter.insertAndReturnId(note) }

    suspend fun updateTimedNote(note: entities.TimedNote) = write { dao.timedNoteQueryAdapter.handle(note) }

    suspend fun deleteTimedNote(note: entities.TimedNote) = write { dao.timedNoteDeletionAdapter.handle(note) }

    suspend fun insertSubstanceCompanion(companion: ColorProvider): Long = write { dao.substanceCompanionInsertionAdapter.insertAndReturnId(companion) }

    // journal: one Shulgin rating by id, or null
    suspend fun getRating(id: Int): entities.OptionEntry? = CoroutinesRoom.execute(dao.__db, false, Callable {
        // Runs outside a transaction and reads columns by position in the SELECT order: 0 id, 1
        // time, 2 creationDate, 3 option, 4 experienceId. When there is no row, it gives null.
        dao.__db.query(query("SELECT `id`,`time`,`creationDate`,`option`,`experienceId` FROM shulginrating WHERE id = ?", id), null).use { c ->
            if (!c.moveToFirst()) null else entities.OptionEntry(c.getInt(0), converters.InstantConverter.toInstant(if (c.isNull(1)) null else c.getLong(1)),
                converters.InstantConverter.toInstant(if (c.isNull(2)) null else c.getLong(2)), ExperienceDao_Impl.__Rating_stringToEnum(c.getString(3)), c.getInt(4))
        }
    })

    companion object {
        /** Inserts the ingestion and its substance's colour in one transaction (the DAO's default method). */
        @JvmStatic
        suspend fun insertIngestionAndColor(dao: ExperienceDao_Impl, ingestion: Administration, color: ColorProvider?) =
            CoroutinesRoom.execute(dao.__db, true, Callable {
                // The same bracket as write: p runs only after both inserts return, and k runs in
                // every case. The ingestion's generated id is written back into it.
                dao.__db.c()
                try {
                    ingestion.id = dao.ingestionInsertionAdapter.insertAndReturnId(ingestion).toInt()
                    if (color != null) dao.substanceCompanionInsertionAdapter.insertAndReturnId(color)
                    dao.__db.p()
                } finally {
                    dao.__db.k()
                }
            })

        /** Inserts a journal export (not its reminders) in one transaction (the DAO's default method). */
        @JvmStatic
        suspend fun insertEverything(dao: ExperienceDao_Impl, journal: export.JournalExport) = CoroutinesRoom.execute(dao.__db, true, Callable {
            dao.__db.c()
            try {
                // Custom units keep their exported ids and are inserted first, so the customUnitId
                // values copied into the ingestions below still name them.
                for (u in journal.customUnits) dao.customUnitInsertionAdapter.insertAndReturnId(CustomUnit(u.id, u.substanceName, u.name, u.creationDate,
                    u.administrationRoute, u.dose, u.estimatedDoseStandardDeviation, u.isEstimate, u.isArchived, u.unit, u.unitPlural, u.originalUnit, u.note))
                for (e in journal.experiences) {
                    // Each experience is inserted with id 0 and gets a new row id. Its ingestions,
                    // ratings and timed notes then take that id as their experienceId.
                    val id = dao.experienceInsertionAdapter.insertAndReturnId(Experience2(0, e.title, e.text, e.creationDate, e.sortDate, e.isFavorite,
                        e.location?.let { entities.ExperienceLocation(it.name, it.longitude, it.latitude) })).toInt()
                    // webhookMessageId is not carried over and is stored as null.
                    for (i in e.ingestions) dao.ingestionInsertionAdapter.insertAndReturnId(Administration(0, i.substanceName, i.time, i.endTime, i.creationDate,
                        i.administrationRoute, i.dose, i.isDoseAnEstimate, i.estimatedDoseStandardDeviation, i.units, id, i.notes, i.stomachFullness,
                        i.consumerName, i.customUnitId, null, i.administrationSite))
                    for (r in e.ratings) dao.shulginRatingInsertionAdapter.insertAndReturnId(entities.OptionEntry(0, r.time, r.creationDate, r.option, id))
                    for (n in e.timedNotes) dao.timedNoteInsertionAdapter.insertAndReturnId(entities.TimedNote(0, n.creationDate, n.time, n.note, n.color, id, n.isPartOfTimeline))
                }
                for (c in journal.substanceCompanions) dao.substanceCompanionInsertionAdapter.insertAndReturnId(c)
                // One compiled REPLACE statement is rebound and executed for each custom
                // substance, then closed by use.
                dao.__db.compileStatement(app.database.common.EntityAdapter.insertSql("REPLACE", "CustomSubstance", app.database.common.EntityAdapter.CUSTOM_SUBSTANCE)).use { statement ->
                    for (c in journal.customSubstances) {
                        app.database.common.EntityAdapter.bind(statement, app.database.common.EntityAdapter.values(c as entities.CustomSubstance), 1)
                        statement.executeInsert()
                    }
                }
                // p is reached only if every insert above returns. One failure skips it, and k
                // runs from finally.
                dao.__db.p()
            } finally {
                dao.__db.k()
            }
        })
    }
}
