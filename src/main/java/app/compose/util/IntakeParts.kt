package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.form.UrlLinkAction
import app.suggestion.CustomSubstanceSuggestion
import app.suggestion.CustomUnitSuggestion
import app.suggestion.PureSubstanceSuggestion
import components.formatAmount
import entities.Color
import entities.CustomUnit
import foo.pilz.freaklog.data.substances.AdministrationRoute

/** A suggestion's colour: a node naming it. */
@Composable
fun ColorCircle(color: Color) {
    plainui.PlainUi.emit(q0.o_2.current!!, "color", color.name, null, null)
}

internal val CustomUnit.extra: String get() = substanceName

/** The doses taken lately, each logging that dose again, and "Other dose". */
@Composable
private fun DoseChips(doses: List<Double?>, units: String?, onDose: (Double?) -> Unit, onOther: () -> Unit) {
    for (dose in doses) TextAction(if (dose == null) "Unknown dose" else "${formatAmount(dose)} ${units.orEmpty()}") { onDose(dose) }
    TextAction("Other dose", onClick = onOther)
}

@Composable
fun PureSubstanceDoseOptions(s: PureSubstanceSuggestion, navigateToDose: (String, AdministrationRoute) -> Unit, navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit) =
    DoseChips(s.doses, s.units, { navigateToChooseTime(s.name, s.administrationRoute, it) }) { navigateToDose(s.name, s.administrationRoute) }

@Composable
fun CustomSubstanceDoseOptions(s: CustomSubstanceSuggestion, navigateToCustomDose: (String, AdministrationRoute) -> Unit, navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit) =
    DoseChips(s.doses, s.customSubstance.units, { navigateToChooseTime(s.customSubstance.name, s.administrationRoute, it) }) {
        navigateToCustomDose(s.customSubstance.name, s.administrationRoute)
    }

/** A custom unit's doses are counted in its unit; time is chosen for the dose of the substance they make. */
@Composable
fun CustomUnitDoseOptions(s: CustomUnitSuggestion, navigateToCustomUnitChooseDose: (CustomUnit) -> Unit, unit: CustomUnit, navigateToChooseTime: (String, AdministrationRoute, Double?) -> Unit) =
    DoseChips(s.doses, unit.unit, { d -> navigateToChooseTime(unit.substanceName, unit.administrationRoute, d?.let { unit.dose?.times(it) }) }) {
        navigateToCustomUnitChooseDose(unit)
    }

/** The error page's bar: its title and the link to the code. */
@Composable
fun LinkTopBar(uriHandler: c2.y0_2) = Row {
    Text("Error", style = MaterialTheme.typography.g)
    TextAction("Source code") { UrlLinkAction(uriHandler, 0).a() }
}

/** The error page: what happened and the link to the developer. */
@Composable
fun LinkContent(padding: Any?, uriHandler: c2.y0_2) = Column {
    Text("An error happened.")
    TextAction("Contact the developer") { UrlLinkAction(uriHandler, 4).a() }
}
