package model;

import relations.AdministrationWithRelations;

/** An ingestion as a card lists it: with colour and custom unit (data), and an indicator (a number) or null. */
public final class IngestionEntry {
    public final AdministrationWithRelations data;
    public final Integer indicator;

    public IngestionEntry(AdministrationWithRelations data, Integer indicator) {
        this.data = data;
        this.indicator = indicator;
    }
}
