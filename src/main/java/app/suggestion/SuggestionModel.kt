/*
 * Models three kinds of quick-logging suggestion: a catalogue substance by name, a custom
 * substance and a custom unit. Each keeps the colour and dose list that the sealed base holds.
 */
package app.suggestion

import entities.Color
import entities.CustomSubstance
import entities.CustomUnit
import foo.pilz.freaklog.data.substances.AdministrationRoute

/** A quick-logging entry: something taken lately, its colour and the doses taken (null: unknown). */
sealed class SuggestionModel(val color: Color, val doses: List<Double?>)

class PureSubstanceSuggestion(val name: String, val administrationRoute: AdministrationRoute, val units: String?, color: Color, doses: List<Double?>) :
    SuggestionModel(color, doses)

class CustomSubstanceSuggestion(val customSubstance: CustomSubstance, val administrationRoute: AdministrationRoute, color: Color, doses: List<Double?>) :
    SuggestionModel(color, doses)

class CustomUnitSuggestion(val unit: CustomUnit, color: Color, doses: List<Double?>) : SuggestionModel(color, doses)
