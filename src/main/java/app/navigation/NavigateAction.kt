package app.navigation

/** Opens the address of a group (kind 8) or an entry (kind 9). */
class NavigateAction(private val uriHandler: c2.y0_2, private val kind: Int, private val target: Any?) : fa.a_2 {
    override fun a(): Any? {
        uriHandler.a(if (kind == 8) (target as app.model.EntryGroup).url else (target as app.model.Entry).reference!!)
        return s9.z_2.a
    }
}
