package app.statistics;

import entities.Administration;
import entities.CustomUnit;

/** An ingestion of a dose chart with its custom unit (or null). */
public final class IngestionEntry {
    public final Administration ingestion;
    public final CustomUnit customUnit;

    public IngestionEntry(Administration ingestion, CustomUnit customUnit) {
        this.ingestion = ingestion;
        this.customUnit = customUnit;
    }
}
