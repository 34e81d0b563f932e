package model

import java.time.Instant

/** A new experience: its text is the text and the notes (each on a line of its own, blank ones left out), created and sorted now. */
fun Experience(id: Int, title: String, text: String, notes: String): entities.Experience2 =
    Instant.now().let { entities.Experience2(id, title, listOf(text, notes).filter { it.isNotBlank() }.joinToString("\n"), it, it, false, null) }
