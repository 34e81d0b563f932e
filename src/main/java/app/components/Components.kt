@file:JvmName("Components")

package app.components

import plainui.Node
import plainui.PlainUi

/** The composer of the composition running now. */
fun composer(): q0.o_2 = q0.o_2.current ?: throw IllegalStateException("not in a composition")

/** A section's title. */
fun SectionTitle(title: String, composer: q0.o_2, changed: Int) {
    PlainUi.emit(composer, "text", title, null, null).role = "heading"
}

/** A line of text. */
fun label(text: String): Node = PlainUi.emit(composer(), "text", text, null, null)

/** A button showing text. */
fun action(text: String, onClick: () -> Unit): Node = PlainUi.emit(composer(), "button", text, null, null).also { it.onClick = onClick }

/** A checkbox with its text. */
fun check(text: String, checked: Boolean, onChange: (Boolean) -> Unit): Node =
    PlainUi.emit(composer(), "checkbox", text, null, null).also {
        it.checked = checked
        it.onCheckedChange = { v -> onChange(v as Boolean) }
    }

/** A text field with its label. */
fun input(label: String, value: String, onChange: (String) -> Unit): Node =
    PlainUi.emit(composer(), "field", null, null, null).also {
        it.label = label
        it.value = value
        it.onValueChange = { v -> onChange(v.toString()) }
    }

/** A group of nodes of a kind (container, card, list, dialog ...) with the content under it. */
fun group(kind: String, text: String? = null, content: () -> Unit): Node = PlainUi.emit(composer(), kind, text, null, content)

/** A screen: a top bar with the title, back and the actions, then the content. */
fun screen(title: String, back: (() -> Unit)?, actions: () -> Unit = {}, content: () -> Unit) = group("container") {
    group("container", title) {
        if (back != null) action("Back", back)
        actions()
    }
    content()
}

/** A dialog asking to confirm: Yes runs onYes, Cancel and dismiss run onDismiss. */
fun confirm(question: String, onYes: () -> Unit, onDismiss: () -> Unit) {
    group("dialog", question) {
        action("Yes", onYes)
        action("Cancel", onDismiss)
    }.onDismiss = onDismiss
}

/** A dose as text: "100 mg", "~100 mg" when estimated, "Unknown dose" when null. */
fun doseText(dose: Double?, unit: String?, isEstimate: Boolean): String =
    if (dose == null) "Unknown dose" else (if (isEstimate) "~" else "") + java.math.BigDecimal.valueOf(dose).stripTrailingZeros().toPlainString() + " " + (unit ?: "")

/** Time as "EEE dd MMM yyyy HH:mm" in the device's zone. */
fun timeText(time: java.time.Instant): String =
    java.time.format.DateTimeFormatter.ofPattern("EEE dd MMM yyyy HH:mm").format(time.atZone(java.time.ZoneId.systemDefault()))

/** A date-time field (yyyy-MM-dd HH:mm); a value that does not parse is not applied. */
fun timeField(time: java.time.LocalDateTime, onChange: (java.time.LocalDateTime) -> Unit): Node {
    val format = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
    return input("Time", time.format(format)) { text ->
        runCatching { java.time.LocalDateTime.parse(text.trim(), format) }.getOrNull()?.let(onChange)
    }
}

// actions: ScreenContent's list.
/** A list: each of the model's rows through content (row, composer, changed), then extra. */
fun ItemList(modifier: Any?, model: app.lists.ListModel, reverse: Boolean, contentPadding: Any?, state: Any?, content: Any?, extra: Any?, composer: q0.o_2, changed: Int) {
    group("list") {
        @Suppress("UNCHECKED_CAST")
        for (row in model.items) (content as Function3<Any?, Any?, Any?, Any?>).invoke(row, composer, 0)
        PlainUi.content(composer, extra)
    }
}
