// Stand-in for an R8 merge bucket; v and w are Room's suspending execute (androidx.room.CoroutinesRoom.execute), run by the real CoroutinesRoom.
package g

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object a_2 {
    /** execute(db, inTransaction = true, callable) */
    @JvmStatic
    suspend fun v(db: RoomDatabase, callable: Callable<*>): Any? = CoroutinesRoom.execute(db, true, callable)

    /** execute(db, inTransaction, cancellationSignal, callable) */
    @JvmStatic
    suspend fun w(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, inTransaction, signal, callable)
}
