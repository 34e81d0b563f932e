package dose;

/** The substance, route and unit a dose is entered for. */
public class DoseEntryArgs {
    public String substanceName;
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;
    public String units;
}
