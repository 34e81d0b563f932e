package app.dose;

/** The substance and route a dose is being chosen for. */
public class DoseDraft {
    public substances.SubstanceInfo substance;
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
}
