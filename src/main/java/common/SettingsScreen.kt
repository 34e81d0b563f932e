/*
 * Composes the settings screen. settingsScreen reads seven flags from FormViewModel, pairs each
 * with a ViewModelCallback bound to save, and builds export and import handlers. It passes all of
 * them to settingsList, which draws the switch rows, the journal data card and the navigation and
 * link buttons. switchLabels, selectors and passModes are all indexed by switch position, so
 * moving a row means reordering all three together.
 */
@file:JvmMultifileClass
@file:JvmName("CursorCloser")

package common

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.lifecycle.viewModelScope
import app.form.BackupCardsContent
import app.form.KeyMappings
import app.form.ToggleAction
import app.form.ToggleCallback
import app.form.ViewModelCallback
import app.form.UrlLinkAction
import form.FormViewModel
import functions.Applier
import functions.Supplier
import kotlinx.coroutines.launch
import plainui.PlainUi

private val switchLabels = listOf("Hide Drugs tab", "Hide Stats tab", "Hide Safer Use tab", "Content wrapper",
    "Show substance colors", "Show notes", "Show ratings")

/** The ToggleSettingTask selector (PreferenceKeys.switches) each switch saves, as ViewModelCallback kinds 0-6 pair them. */
private val selectors = intArrayOf(3, 2, 6, 1, 5, 4, 0)

/** ToggleCallback modes that hand on the switch's value as it is. */
private val passModes = intArrayOf(0, 1, 2, 3, 7, 8, 9)

/** The settings screen: its switches (saved by ToggleSettingTask), journal export/import/delete, webhook and the other settings pages. */
fun settingsScreen(viewModel: FormViewModel?, navigateToDosageClassification: Supplier, navigateToComboSettings: Supplier, navigateToDrugCombinations: Supplier,
                   navigateToCustomUnits: Supplier, navigateToReminders: Supplier, navigateToWebhook: Supplier, composer: q0.o_2, changed: Int) {
    val vm = viewModel ?: app.components.viewModel(FormViewModel::class.java)
    val scroll = j0.c_2.D(composer) as c0.ScrollState
    // flags[i] is vm.flags[selectors[i]] read through q0.d_2.w, so switch 0 (Hide Drugs tab) reads
    // flag 3 and switch 6 (Show ratings) reads flag 0.
    val flags = selectors.map { q0.d_2.w(vm.flags[it], composer).value as Boolean }
    // The kind runs from 0 to 6 in switch order, matching flags and switchLabels.
    val toggles = List(flags.size) { kind -> ViewModelCallback(1, kind, FormViewModel::class.java, vm, "save", "save(IZ)V") }
    // Launched in viewModelScope, so the work follows the view model's lifetime rather than the
    // screen's; a uri that is not an android.net.Uri makes the cast throw.
    val export = Applier { uri -> vm.viewModelScope.launch { app.coroutines.MultiStepCoroutine(vm, uri as android.net.Uri).invoke(null) } }
    val import = Applier { uri -> vm.viewModelScope.launch { app.ui.UriCoroutine(vm, uri as android.net.Uri, null, 6).invoke(null) } }
    PlainUi.content(composer, KeyMappings.shortcut1)
    SnackbarHost(vm.snackbarHostState)
    settingsList(navigateToDosageClassification, navigateToComboSettings, navigateToDrugCombinations, navigateToCustomUnits, navigateToReminders, navigateToWebhook,
        Supplier { vm.deleteEverything() }, export, import, scroll, flags[0], toggles[0], flags[1], toggles[1], flags[2], toggles[2], flags[3], toggles[3],
        flags[4], toggles[4], flags[5], toggles[5], flags[6], toggles[6], composer, 0)
}

/** The settings: the switches, the journal data card, then links to the other settings pages and to the code and contact. */
fun settingsList(navigateToDosageClassification: Supplier, navigateToComboSettings: Supplier, navigateToDrugCombinations: Supplier, navigateToCustomUnits: Supplier,
                 navigateToReminders: Supplier, navigateToWebhook: Supplier, deleteEverything: Supplier, onExportFile: Applier, onImportFile: Applier,
                 scroll: c0.ScrollState, fl1: Boolean, cb1: Applier, fl2: Boolean, cb2: Applier, fl3: Boolean, cb3: Applier, fl4: Boolean, cb4: Applier,
                 fl5: Boolean, cb5: Applier, fl6: Boolean, cb6: Applier, fl7: Boolean, cb7: Applier, composer: q0.o_2, flags: Int) {
    // One Applier that returns Unit and does nothing else, shared by every toggle wrapper and the
    // backup card.
    val feedback = Applier { Unit }
    val switches = listOf(fl1 to cb1, fl2 to cb2, fl3 to cb3, fl4 to cb4, fl5 to cb5, fl6 to cb6, fl7 to cb7)
    // Tapping the row goes through ToggleAction, with the current checked value and the position.
    // Flipping the switch goes through ToggleCallback, with the new value and passModes[i].
    switches.forEachIndexed { i, (checked, onChange) ->
        PlainUi.open(composer, "item", null).onClick = { ToggleAction(feedback, onChange, checked, i).get() }
        PlainUi.emit(composer, "text", switchLabels[i], null, null)
        Switch(checked, { ToggleCallback(feedback, onChange, passModes[i]).apply(it) })
        PlainUi.close(composer)
    }
    PlainUi.content(composer, KeyMappings.shortcut2)
    app.work.y5_2.f(null, null, null, null, BackupCardsContent(feedback, onExportFile, onImportFile, navigateToWebhook, deleteEverything, scroll), composer, 0)
    PlainUi.content(composer, KeyMappings.shortcut4)
    // Read as nullable and handed to both UrlLinkAction buttons as is.
    val uriHandler = composer.k(c2.j1_2.p) as c2.y0_2?
    for ((text, onClick) in listOf("Dosage classification" to navigateToDosageClassification, "Combination settings" to navigateToComboSettings,
        "Drug combinations" to navigateToDrugCombinations, "Custom units" to navigateToCustomUnits, "Reminders" to navigateToReminders)) {
        widgets.CursorCloser.button(null, text, onClick, composer, 0)
    }
    // Link numbers 0 and 4 pick pages in the same numbering that the safer-use links use.
    widgets.CursorCloser.button(null, "Source code", UrlLinkAction(uriHandler, 0), composer, 0)
    widgets.CursorCloser.button(null, "Contact the developer", UrlLinkAction(uriHandler, 4), composer, 0)
}
