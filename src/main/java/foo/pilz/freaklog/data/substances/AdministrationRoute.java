package foo.pilz.freaklog.data.substances;

/**
 * Route of administration. Stored in the database by its name.
 */
public enum AdministrationRoute {
    ORAL("Oral"),
    SUBLINGUAL("Sublingual"),
    BUCCAL("Buccal"),
    INSUFFLATED("Insufflated"),
    RECTAL("Rectal"),
    TRANSDERMAL("Transdermal"),
    SUBCUTANEOUS("Subcutaneous"),
    INTRAMUSCULAR("Intramuscular"),
    INTRAVENOUS("Intravenous"),
    SMOKED("Smoked"),
    MEDIKINET("Medikinet"),
    KINECTEEN("Kinecteen"),
    INHALED("Inhaled");

    public final String displayText;

    AdministrationRoute(String displayText) {
        this.displayText = displayText;
    }

    /** Injected routes ask for an extra confirmation before dosing. */
    public final boolean isInjectionMethod() {
        return this == SUBCUTANEOUS || this == INTRAMUSCULAR || this == INTRAVENOUS;
    }
}
