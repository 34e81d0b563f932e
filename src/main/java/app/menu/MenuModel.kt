package app.menu

/** The search query of a list. */
class MenuModel {
    @JvmField val query = q0.MutableState("", null)
}

object MenuIcons {
    @JvmField val menuIcon = app.actions.icon("Search")
}
