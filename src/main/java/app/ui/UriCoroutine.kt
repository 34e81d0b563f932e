/*
 * Restores a whole journal from a JSON export. The file is read on the IO dispatcher and decoded,
 * the repository is emptied, and the export's rows are inserted again in order. Custom units come
 * first, then experiences with their ingestions, ratings and notes, then companions, custom
 * substances and reminders. Every path ends in one snackbar message.
 */
package app.ui

import android.net.Uri
import entities.Administration
import entities.CustomUnit
import entities.Experience2
import entities.ExperienceLocation
import entities.OptionEntry
import entities.TimedNote
import export.JournalExport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** Kind 6: imports the journal file at [uri]: the journal is replaced by the file's, its active reminders are scheduled. */
class UriCoroutine(private val viewModel: form.FormViewModel, private val uri: Uri, continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val repository = viewModel.repository
        val context = viewModel.fileWriter.context
        try {
            // A null stream from the content resolver throws at !! and, like any other failure,
            // lands in the catch as "Import failed".
            val text = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes().toString(Charsets.UTF_8) } }
            val journal = Json.decodeFromString(JournalExport.serializer(), text)
            // Decoding runs before this call, so a file that cannot be read or parsed leaves the
            // stored journal as it was.
            repository.deleteEverything()
            for (unit in journal.customUnits) {
                // Custom units keep the id from the file, so the customUnitId of the ingestions
                // inserted below still points at them.
                repository.insertCustomUnit(CustomUnit(unit.id, unit.substanceName, unit.name, unit.creationDate, unit.administrationRoute, unit.dose,
                    unit.estimatedDoseStandardDeviation, unit.isEstimate, unit.isArchived, unit.unit, unit.unitPlural, unit.originalUnit, unit.note))
            }
            for (e in journal.experiences) {
                val location = e.location?.let { ExperienceLocation(it.name, it.longitude, it.latitude) }
                // Each experience is inserted with id 0, and the id the repository returns becomes
                // the parent of its ingestions, ratings and notes. For example, an experience
                // stored as 42 gets all its children pointing at 42, whatever id it had in the
                // file.
                val id = repository.insertExperience(Experience2(0, e.title, e.text, e.creationDate, e.sortDate, e.isFavorite, location)).toInt()
                for (i in e.ingestions) {
                    repository.insertIngestionAndColor(Administration(0, i.substanceName, i.time, i.endTime, i.creationDate, i.administrationRoute, i.dose,
                        i.isDoseAnEstimate, i.estimatedDoseStandardDeviation, i.units, id, i.notes, i.stomachFullness, i.consumerName, i.customUnitId,
                        null, i.administrationSite), null)
                }
                for (r in e.ratings) repository.insertRating(OptionEntry(0, r.time, r.creationDate, r.option, id))
                for (n in e.timedNotes) repository.insertTimedNote(TimedNote(0, n.creationDate, n.time, n.note, n.color, id, n.isPartOfTimeline))
            }
            for (c in journal.substanceCompanions) repository.insertSubstanceCompanion(c as entities.ColorProvider)
            for (s in journal.customSubstances) repository.saveCustomSubstance(s as entities.CustomSubstance)
            val scheduler = helpers.ContextHelper(context)
            withContext(Dispatchers.IO) {
                for (r in journal.reminders) {
                    val reminder = r as reminders.Reminder
                    repository.reminderDao.upsert(reminder)
                    // Each reminder is upserted, and only active ones are handed to the scheduler.
                    if (reminder.isActive) scheduler.schedule(false, reminder)
                }
            }
            viewModel.snackbarHostState.showSnackbar("Import successful")
        } catch (e: Exception) {
            viewModel.snackbarHostState.showSnackbar("Import failed")
        }
        return Unit
    }
}
