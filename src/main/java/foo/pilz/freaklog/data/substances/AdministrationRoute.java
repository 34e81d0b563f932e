package foo.pilz.freaklog.data.substances;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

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

    // Serialization: the enum's serializer, made once on first use.
    public static final AdministrationRouteCompanion Companion = new AdministrationRouteCompanion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());

    public static final ab.a_2 createSerializer() {
        return new eb.y_2("foo.pilz.freaklog.data.substances.AdministrationRoute", values());
    }

    AdministrationRoute(String displayText) {
        this.displayText = displayText;
    }

    /** Injected routes ask for an extra confirmation before dosing. */
    public final boolean isInjectionMethod() {
        return this == SUBCUTANEOUS || this == INTRAMUSCULAR || this == INTRAVENOUS;
    }
}
