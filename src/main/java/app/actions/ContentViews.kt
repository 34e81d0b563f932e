@file:JvmName("ContentViews")

package app.actions

import app.components.action
import app.components.check
import app.components.confirm
import app.components.group
import app.components.input
import app.components.label
import app.components.timeText

/** A timed note: its time and text, then its content. */
fun timedNoteRow(note: entities.TimedNote, modifier: c1.q_2?, content: y0.a_2?, composer: q0.o_2, changed: Int) {
    group("card", timeText(note.time) + " " + note.note) { if (content != null) plainui.PlainUi.content(composer, content) }
}

/** The substances to pick from; a tap hands the name on. */
fun substanceSuggestions(onSubstanceTap: fa.c_2, onCustomSubstanceTap: fa.c_2, suggestions: substancepicker.SubstanceSuggestions, composer: q0.o_2, changed: Int) {
    for (name in suggestions.substances) action(name) { onSubstanceTap.k(name) }
    for (name in suggestions.customSubstances) action(name) { onCustomSubstanceTap.k(name) }
}

/** Dose entry: the dose (empty: unknown) and whether it is an estimate; Next goes on to the time. */
fun doseEntry(navigateToChooseTime: fa.j_2, navigateToDoseGuide: fa.e_2, args: dose.DoseEntryArgs, composer: q0.o_2, changed: Int) {
    val dose = app.ingestion.IngestionUi.state(1, "", composer)
    val estimate = app.ingestion.IngestionUi.state(2, false, composer)
    label(args.substanceName + " " + args.administrationRoute.displayText)
    action("Dose guide") { navigateToDoseGuide.h(args.substanceName, args.administrationRoute) }
    input("Dose (${args.units})", dose.value as String) { dose.value = it }
    check("Estimate", estimate.value as Boolean) { estimate.value = it }
    action("Next") { navigateToChooseTime.invoke(args.administrationRoute, args.units, estimate.value, (dose.value as String).toDoubleOrNull(), null, args.substanceName, null) }
}

/** Asks once more before an injection route is taken. */
fun injectionDialog(onRouteTap: fa.c_2, dismiss: fa.a_2, state: routeselection.RouteSelectionState, composer: q0.o_2, changed: Int) {
    if (state.visible.value == true) confirm("Injection is the riskiest route. Continue?", {
        state.visible.value = false
        onRouteTap.k(state.route.value)
    }) { dismiss.a() }
}

/** A title with the entry's time. */
fun timedTitle(title: String, entry: c8.r1_2, option: ui.substance.TimeDisplayOption, composer: q0.o_2, changed: Int) {
    label(title + " " + timeText(entry.time))
}

/** A name, its value and unit in one line. */
fun valueRow(name: String, value: String, unit: String, composer: q0.o_2, changed: Int) {
    label("$name: $value $unit")
}

/** A chip that selects its text. */
fun selectChip(onSelect: fa.c_2, text: String, state: selection.SelectionState, composer: q0.o_2, changed: Int) {
    check(text, state.selected.value == text) { onSelect.k(text) }
}

/** A chip showing whether its text is the selected one; a tap runs onClick. */
fun toggleChip(onClick: fa.a_2, text: String, state: selection.SelectionState, composer: q0.o_2, changed: Int) {
    check(text, state.selected.value == text) { onClick.a() }
}

/** A titled list of options; a tap hands the option on. */
fun optionList(options: List<*>, title: String, onSelect: fa.c_2, composer: q0.o_2, changed: Int) {
    group("list", title) { for (o in options) action(o.toString()) { onSelect.k(o) } }
}
