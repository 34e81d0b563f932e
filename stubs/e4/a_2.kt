// Stand-in for androidx.glance.appwidget.action.ActionCallback under an obfuscated name (a = onAction(context, glanceId)).
package e4

import android.content.Context

interface a_2 {
    suspend fun a(context: Context, glanceId: d4.c_2): Any?
}
