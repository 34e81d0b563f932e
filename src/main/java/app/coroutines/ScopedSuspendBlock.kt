package app.coroutines

/** Kind 1: runs a range's action; 6: saves the entered name; 14: saves the note's title. */
class ScopedSuspendBlock(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> (target as app.range.RangeSpec).action.invoke(scope)
        6 -> (target as app.naming.NameInputViewModel).let { it.save(it.nameState.value as String) }
        else -> (target as app.notes.NoteViewModel).let { it.save(it.titleState.value as String) }
    }
}
