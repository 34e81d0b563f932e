/*
 * Holds an ingestion together with its experience and its custom unit as one read-only value.
 */
package relations;

import entities.Administration;
import entities.CustomUnit;
import entities.Experience2;

/** An ingestion with its experience and its custom unit. */
public final class AdministrationDetails {
    public final Administration ingestion;
    public final Experience2 experience;
    public final CustomUnit customUnit;

    public AdministrationDetails(Administration ingestion, Experience2 experience, CustomUnit customUnit) {
        this.ingestion = ingestion;
        this.experience = experience;
        this.customUnit = customUnit;
    }
}
