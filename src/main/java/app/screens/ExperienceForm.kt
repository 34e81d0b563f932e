/*
 * Draws the timed note form as nested containers. It keeps no state: each control forwards the new
 * value to its Applier, and the caller must pass the updated values back in for the form to
 * change.
 */
@file:JvmName("ExperienceForm")

package app.screens

import app.components.action
import app.components.check
import app.components.group
import app.components.input
import app.components.label
import app.components.timeField
import entities.Color
import functions.Applier
import java.time.LocalDateTime

/** The timed note form (add and edit): time, note, colour, tags when there are any, part of the timeline. */
fun form(
    time: LocalDateTime, onChangeTime: Applier, note: String, onChangeNote: Applier, color: Color, onChangeColor: Applier, allTags: List<*>,
    selectedTags: List<*>, isPartOfTimeline: Boolean, onChangeIsPartOfTimeline: Applier, focusNote: Boolean, modifier: Any?,
    composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) {
    group("container") {
        timeField(time) { onChangeTime.apply(it) }
        input("Note", note) { onChangeNote.apply(it) }
        label("Color: " + color.name)
        group("container") {
            // One button per preferred colour, in enum order; a tap sends that colour, not the
            // current one.
            for (c in Color.values().filter { it.isPreferred }) action(c.name) { onChangeColor.apply(c) }
        }
        // With allTags empty the line is skipped even if selectedTags has entries; otherwise the
        // selected tags are joined with ", ".
        if (allTags.isNotEmpty()) label("Tags: " + selectedTags.joinToString(", "))
        check("Part of timeline", isPartOfTimeline) { onChangeIsPartOfTimeline.apply(it) }
    }
}
