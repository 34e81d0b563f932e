package app.ingestion;

/** A row of a picker list: the item it offers. */
public class IngestionEntry {
    public Object item;
}
