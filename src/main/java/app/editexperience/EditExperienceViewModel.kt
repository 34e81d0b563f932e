/*
 * Extends the add form's view model. On creation it loads the experience's details once, finds the
 * timed note whose id matches the route's timedNoteId, and copies that note's time, text, colour
 * and timeline flag into the inherited fields. onDoneTap and delete then act on the loaded note
 * and call done afterwards. If loading has not finished or no note matched, both call done at once
 * without writing anything.
 */
package app.editexperience

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.administration.query.ExperienceRepository
import app.addexperience.AddExperienceViewModel
import entities.TimedNote
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.ZoneId

/** Edits or deletes the timed note of the route's timedNoteId: the add form's fields, loaded from the note. */
class EditExperienceViewModel(experienceRepository: ExperienceRepository, state: SavedStateHandle) : AddExperienceViewModel(experienceRepository, state) {
    /**
     * A missing timedNoteId gives 0.
     */
    @JvmField val timedNoteId: Int = state.get<Int>("timedNoteId") ?: 0
    private var timedNote: TimedNote? = null

    init {
        viewModelScope.launch {
            val details = experienceRepository.getExperienceWithDetailsFlow(experienceId).first()
            // first() takes only the first emission, so later changes to the stored note do not
            // refill the form.
            timedNote = details?.timedNotes.orEmpty().map { it as TimedNote }.firstOrNull { it.id == timedNoteId }?.also {
                // The stored instant is shown as local date and time in the device's default time
                // zone.
                time.value = it.time.atZone(ZoneId.systemDefault()).toLocalDateTime()
                note.value = it.note
                color.value = it.color
                isPartOfTimeline.value = it.isPartOfTimeline
            }
        }
    }

    override fun onDoneTap(done: () -> Unit) {
        // With no loaded note, done runs right away and nothing is saved.
        val current = timedNote ?: return done()
        viewModelScope.launch {
            // The id, creation date and experience are kept from the loaded note, while the time
            // comes from the form through instant().
            experienceRepository.updateTimedNote(TimedNote(current.id, current.creationDate, instant(), note.value, color.value, current.experienceId, isPartOfTimeline.value))
            done()
        }
    }

    fun delete(done: () -> Unit) {
        val current = timedNote ?: return done()
        viewModelScope.launch {
            experienceRepository.deleteTimedNote(current)
            done()
        }
    }
}
