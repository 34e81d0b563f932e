package comparison

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entities.OptionEntry
import entities.OptionType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Adds a Shulgin rating to the experience of the route's experienceId, or (with a ratingId) changes
 * or deletes that rating. A rating without a time is the overall one.
 */
class ComparisonModel(val experienceRepository: app.administration.query.ExperienceRepository, state: androidx.lifecycle.SavedStateHandle) : ViewModel() {
    @JvmField val experienceId: Int = state.get<Int>("experienceId") ?: 0
    @JvmField val ratingId: Int? = state.get<Int>("ratingId")
    @JvmField val option = MutableStateFlow(OptionType.PLUS)
    @JvmField val isOverall = MutableStateFlow(false)
    @JvmField val time = MutableStateFlow(LocalDateTime.now())
    private var rating: OptionEntry? = null

    init {
        if (ratingId != null) viewModelScope.launch {
            rating = experienceRepository.getRating(ratingId)?.also {
                option.value = it.option
                isOverall.value = it.time == null
                it.time?.let { t -> time.value = t.atZone(ZoneId.systemDefault()).toLocalDateTime() }
            }
        }
    }

    fun addRating(time: Instant?, option: OptionType) = viewModelScope.launch {
        experienceRepository.insertRating(OptionEntry(0, time, Instant.now(), option, experienceId))
    }

    /** Saves the chosen option and time (none when overall), then runs done. */
    fun save(done: () -> Unit) = viewModelScope.launch {
        val at = if (isOverall.value) null else time.value.atZone(ZoneId.systemDefault()).toInstant()
        val current = rating
        if (current == null) experienceRepository.insertRating(OptionEntry(0, at, Instant.now(), option.value, experienceId))
        else experienceRepository.updateRating(OptionEntry(current.id, at, current.creationDate, option.value, current.experienceId))
        done()
    }

    fun delete(done: () -> Unit) = viewModelScope.launch {
        rating?.let { experienceRepository.deleteRating(it) }
        done()
    }
}
