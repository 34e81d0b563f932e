// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its real name (= i2.m_2).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    i2.m_2.b(this, mergeDescendants, properties)
