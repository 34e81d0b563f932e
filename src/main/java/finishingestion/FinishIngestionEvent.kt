package finishingestion

/** The time mode chosen on the finish screen (ViewModelCallback kind 12). */
typealias FinishIngestionEvent = app.time.TimeMode
