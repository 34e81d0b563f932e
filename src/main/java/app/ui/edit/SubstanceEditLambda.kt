/*
 * Draws the substance list's body from the selector's three flows (search text, catalogue
 * substances and custom substances) and routes taps to the caller's callbacks. Typing goes to
 * filterSubstances; the lists drawn are whatever the collected flows hold.
 */
package app.ui.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.compose.util.LabeledField
import app.compose.util.SectionHeader
import profilesettings.ProfileSettings

/**
 * The substance list (Drugs tab): the search field, the custom substances (a tap hands the id on),
 * the catalogue's substances (a tap hands the SubstanceModel on) and "Add custom substance".
 */
class SubstanceEditLambda(
    private val focusRequester: h1.p_2, selector: ProfileSettings?, private val focusManager: Any?, private val onCustomSubstanceTap: fa.c_2,
    private val onSubstanceTap: fa.c_2, private val navigateToAddCustomSubstanceScreen: fa.a_2, private val isSearchFocused: q0.s0_2,
) : fa.f_2 {
    /**
     * A null selector throws when the lambda is built.
     */
    private val selector = selector!!

    override fun e(padding: Any?, composer: Any?, flags: Any?): Any? {
        val searchText by selector.searchText.collectAsState()
        val substances by selector.substances.collectAsState()
        val customSubstances by selector.customSubstances.collectAsState()
        Column {
            // Each keystroke filters and also sets isSearchFocused to true.
            LabeledField(searchText, fa.c_2 { selector.filterSubstances(it as String); isSearchFocused.value = true; Unit }, "Search substances")
            // A section header appears only when its list has entries.
            if (customSubstances.isNotEmpty()) SectionHeader("Custom substances")
            for (custom in customSubstances) Text(custom.name, Modifier.clickable { onCustomSubstanceTap.k(custom.id) })
            if (substances.isNotEmpty()) SectionHeader("Substances")
            for (substance in substances) {
                Column(Modifier.clickable { onSubstanceTap.k(substance) }) {
                    Text(substance.name, style = MaterialTheme.typography.h)
                    // Other names show as a second, comma-joined line only when the substance has
                    // any.
                    if (substance.names.isNotEmpty()) Text(substance.names.joinToString(", "), style = MaterialTheme.typography.l)
                }
            }
            // The footer is drawn only when both lists are empty, for example after a search that
            // matches nothing.
            if (substances.isEmpty() && customSubstances.isEmpty()) ui.substances.EnterLambda.footer.h(composer, 0)
            // The add-custom-substance button is drawn in every case, below the lists.
            app.work.y5_2.n(navigateToAddCustomSubstanceScreen, null, true, null, null, null, ui.substances.SubstanceComposables.addButtonLambda, composer as q0.o_2, 0, 0)
        }
        return Unit
    }
}
