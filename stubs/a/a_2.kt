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
}
