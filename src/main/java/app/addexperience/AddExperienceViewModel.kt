/*
 * Holds the form state of a new timed note and saves it through the repository. The onChange
 * methods write the fields the screen reads, and onDoneTap builds the note from their current
 * values when it is tapped.
 */
package app.addexperience

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.administration.query.ExperienceRepository
import entities.Color
import entities.TimedNote
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Adds a timed note (time, note, colour, part of timeline) to the experience of the route's experienceId. */
open class AddExperienceViewModel(@JvmField val experienceRepository: ExperienceRepository, state: SavedStateHandle) : androidx.lifecycle.t0_2() {
    /**
     * Read once from the saved state. A missing key yields 0, which is then stored as the note's
     * experience id.
     */
    @JvmField val experienceId: Int = state.get<Int>("experienceId") ?: 0
    @JvmField val time = MutableStateFlow(LocalDateTime.now())
    @JvmField val note = mutableStateOf("")
    @JvmField val color = mutableStateOf(Color.BLUE)
    @JvmField val isPartOfTimeline = mutableStateOf(true)
    @JvmField val allTags = MutableStateFlow(emptyList<Any>())
    @JvmField val selectedTags = MutableStateFlow(emptyList<Any>())

    fun onChangeTime(value: LocalDateTime) { time.value = value }
    fun onChangeNote(value: String) { note.value = value }
    fun onChangeColor(value: Color) { color.value = value }
    fun onChangeIsPartOfTimeline(value: Boolean) { isPartOfTimeline.value = value }

    /** Saves the note and then runs done (for example going back). */
    open fun onDoneTap(done: () -> Unit) {
        viewModelScope.launch {
            // The creation date is the moment of saving. The note's own time is the picked local
            // time, converted by instant.
            experienceRepository.insertTimedNote(TimedNote(0, Instant.now(), instant(), note.value, color.value, experienceId, isPartOfTimeline.value))
            // Runs only after the insert returns, so a failing insert skips it.
            done()
        }
    }

    /**
     * The picked wall-clock time is read in the device's current zone.
     */
    protected fun instant(): Instant = time.value.atZone(ZoneId.systemDefault()).toInstant()
}
