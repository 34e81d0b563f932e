package relations;

import entities.Administration;
import entities.ColorProvider;
import entities.CustomUnit;

/** An ingestion with its substance companion (colour) and its custom unit, either may be null. */
public final class AdministrationWithRelations {
    public final Administration ingestion;
    public final ColorProvider substanceCompanion;
    public final CustomUnit customUnit;

    public AdministrationWithRelations(Administration ingestion, ColorProvider substanceCompanion, CustomUnit customUnit) {
        this.ingestion = ingestion;
        this.substanceCompanion = substanceCompanion;
        this.customUnit = customUnit;
    }
}
