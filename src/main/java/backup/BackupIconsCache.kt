/*
 * Builds two screens: a rating screen shared by add and edit, and one consumer's timeline. rating
 * reads the option, the overall flag and the time from ComparisonModel's flows and writes each
 * edit straight back into them. Delete and Done hand navigateBack to the model as the callback for
 * after its work. The timeline lists the Timeline model's ingestions.
 */
@file:JvmName("BackupIconsCache")

package backup

import androidx.compose.runtime.collectAsState
import app.components.action
import app.components.check
import app.components.doseText
import app.components.group
import app.components.label
import app.components.screen
import app.components.timeText
import androidx.hilt.navigation.compose.hiltViewModel
import comparison.ComparisonModel
import entities.OptionType

/** Add rating: the Shulgin scale, overall or at a time; Done saves. */
fun addContent(modifier: Any?, navigateBack: fa.a_2, composer: q0.o_2, changed: Int) = rating("Add rating", navigateBack, composer)

/** Edit rating: as add, and Delete. */
fun backContent(modifier: Any?, navigateBack: fa.a_2, composer: q0.o_2, changed: Int) = rating("Edit rating", navigateBack, composer)

/**
 * Only the title differs between add and edit; Delete appears whenever vm.ratingId is set,
 * whichever entry point was used.
 */
private fun rating(title: String, navigateBack: fa.a_2, composer: q0.o_2) {
    val vm = hiltViewModel(ComparisonModel::class.java)
    val option = vm.option.collectAsState().value
    val overall = vm.isOverall.collectAsState().value
    val time = vm.time.collectAsState().value
    screen(title, { navigateBack.a() }, {
        if (vm.ratingId != null) action("Delete") { vm.delete { navigateBack.a() } }
        action("Done") { vm.save { navigateBack.a() } }
    }) {
        check("Overall rating", overall) { vm.isOverall.value = it }
        // The time field is hidden while the rating is overall, but vm.time keeps its last value.
        if (!overall) app.components.timeField(time) { vm.time.value = it }
        app.work.y5_2.f(null, null, null, null, app.actions.ScreenContent(fa.c_2 { vm.option.value = it as OptionType; kotlin.Unit }, option, 5), composer, 0)
    }
}

/** Timeline of one consumer in an experience: their ingestions in time order. */
fun closeContent(modifier: Any?, navigateBack: fa.a_2, composer: q0.o_2, changed: Int) {
    val vm = hiltViewModel(timelines.Timeline::class.java)
    val ingestions = vm.ingestions.collectAsState().value
    screen("Timeline of " + (vm.consumerName ?: "you"), { navigateBack.a() }) {
        group("list") {
            if (ingestions.isEmpty()) label("No ingestions")
            // Sorting happens on each composition and leaves the model's list order unchanged.
            for (i in ingestions.sortedBy { it.time }) {
                label("${timeText(i.time)} ${i.substanceName} ${doseText(i.dose, i.units, i.isDoseAnEstimate)} ${i.administrationRoute.name.lowercase()}")
            }
        }
    }
}
