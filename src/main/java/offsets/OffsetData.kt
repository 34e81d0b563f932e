package offsets

/** The text of an offset section. */
class OffsetData(val text: String)
