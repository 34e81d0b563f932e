package calculator

/** Dose step (the view model factory's doseinput.DoseViewModel): the dose of the route's substanceName and administrationRoute. */
class CalculatorModel(val substanceCatalog: substances.SubstanceCatalog, state: androidx.lifecycle.SavedStateHandle) : doseinput.DoseViewModel(state, substanceCatalog)
