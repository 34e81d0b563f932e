package app.tags

/** The tags shown for an experience. */
class TagSelectionState {
    @JvmField val tagState = Tags()

    class Tags {
        @JvmField var items: List<Any?> = emptyList()
    }
}
