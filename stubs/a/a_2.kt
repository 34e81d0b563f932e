// Stand-in for an R8 merge bucket under an obfuscated name (a Kotlin object: Kotlin callers suspend on s0; add members with @JvmStatic). Compose UI: F packs two floats (Offset / Size: the first in the high 32 bits). Room: s0 is room-ktx's withTransaction, run by the real one.
package a

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    // Compose UI
    @JvmStatic
    fun F(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    // Room
    /** withTransaction(db, block): block is a suspend () -> R. */
    @JvmStatic
    suspend fun s0(db: RoomDatabase, block: Any): Any? = db.withTransaction {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
    }

    // Material icons: T is Icons.Filled.Done, a0 is Icons.Filled.Person.
    @JvmStatic
    fun T(): p1.f_2 = j0.a_2.icon("Filled.Done")

    @JvmStatic
    fun a0(): p1.f_2 = j0.a_2.icon("Filled.Person")

    // Glance: O is the session key of a widget id, h0 new mutable action parameters
    @JvmStatic
    fun O(appWidgetId: Int): String = "appWidget-$appWidgetId"

    @JvmStatic
    fun h0() = app.widgetclick.ActionParameters()

    // Glance: Q is the sizes a widget host reports in its options (min width x max height, max width x min height)
    @JvmStatic
    fun Q(options: android.os.Bundle): java.util.ArrayList<Any?> {
        val minW = options.getInt("appWidgetMinWidth", 0); val maxW = options.getInt("appWidgetMaxWidth", 0)
        val minH = options.getInt("appWidgetMinHeight", 0); val maxH = options.getInt("appWidgetMaxHeight", 0)
        if (minW == 0 || maxW == 0 || minH == 0 || maxH == 0) return java.util.ArrayList()
        return java.util.ArrayList(listOf(x2.g_2(ta.o_2.f(minW.toFloat(), maxH.toFloat())), x2.g_2(ta.o_2.f(maxW.toFloat(), minH.toFloat()))))
    }
}
