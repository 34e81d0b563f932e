package app.dose;

/** The custom substance and route a dose is being chosen for. */
public class ItemDraft {
    public String substanceName;
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
}
