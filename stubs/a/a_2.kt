// Stand-in for an R8 merge bucket; s0 is room-ktx's withTransaction, run by the real one.
package a

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    /** withTransaction(db, block): block is a suspend () -> R. */
    @JvmStatic
    suspend fun s0(db: RoomDatabase, block: Any): Any? = db.withTransaction {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function1<Continuation<Any?>, Any?>).invoke(it) }
    }
}
