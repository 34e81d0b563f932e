package finishingestion

/** A consumer chosen on the finish screen: the consumer's name. */
typealias FinishIngestionEvent = String
