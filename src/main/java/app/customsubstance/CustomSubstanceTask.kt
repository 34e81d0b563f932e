/*
 * Suspend block that rebuilds a CustomSubstance from the editor's current id, name, units and
 * description, then passes it to the repository's delete.
 */
package app.customsubstance

import overview.CustomSubstanceEditor

/** Kind 0: deletes the edited custom substance (ActionDispatcher 15, after "Delete"). */
class CustomSubstanceTask(private val editor: CustomSubstanceEditor, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        editor.experienceRepository.deleteCustomSubstance(entities.CustomSubstance(editor.customSubstanceId, editor.name, editor.units, editor.description))
}
