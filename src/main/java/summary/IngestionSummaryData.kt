package summary

/** The lines of an ingestion summary. */
class IngestionSummaryData(val lines: List<String>)
