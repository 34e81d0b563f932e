@file:JvmName("PopupHost")

package app.popups

/** The tags as a row of labels. */
fun show(tags: List<*>, modifier: Any?, composer: q0.o_2, changed: Int, defaults: Int) {
    app.components.group("container", "Tags") { for (tag in tags) app.components.label(tag.toString()) }
}
