package app.consumer.ui;

/** A consumer the ingestion is logged for (null name: the user). */
public final class ConsumerEntry {
    public final String name;

    public ConsumerEntry(String name) {
        this.name = name;
    }
}
