package actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The experiences with their ingestions, for the calendar. */
class MainViewModel(val experienceRepository: app.administration.query.ExperienceRepository) : androidx.lifecycle.t0_2() {
    val experiences = experienceRepository.getSortedExperiencesWithRelationsFlow().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // --- stats: the calendar's day cells and experience sheets ---
    /** Per day, the ids of the experiences with an ingestion that day and their substances' colours (a8.b0_2). */
    private val days = experienceRepository.getSortedExperiencesWithRelationsFlow().map { list ->
        val byDay = HashMap<java.time.LocalDate, a8.b0_2>()
        for (e in list) for (i in e.ingestions) {
            val day = byDay.getOrPut(i.ingestion.time.atZone(java.time.ZoneId.systemDefault()).toLocalDate()) { a8.b0_2(ArrayList<Int>(), ArrayList<Any>()) }
            if (e.experience.id !in day.a) (day.a as MutableList<Int>).add(e.experience.id)
            i.substanceCompanion?.color?.let { if (it !in day.b) (day.b as MutableList<Any>).add(it) }
        }
        byDay
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The effect of a day cell: its experiences and colours into state. */
    suspend fun loadDay(state: q0.s0_2, date: java.time.LocalDate) {
        state.value = days.filterNotNull().first()[date] ?: a8.b0_2(emptyList<Int>(), emptyList<Any>())
    }

    /** The effect of an experience sheet: the experience of id with its details into state, its ingestions with their relations (the card reads their colours). */
    suspend fun loadExperience(state: q0.s0_2, id: Int) {
        val ingestions = experienceRepository.getExperienceWithRelations(id)?.ingestions
        state.value = experienceRepository.getExperienceWithDetailsFlow(id).first()?.let { app.relations.ExperienceWithDetails(it.experience, ingestions, it.ratings, it.timedNotes) }
    }
}
