// Stand-in for an R8 merge bucket; B and y are room-ktx's transaction and query dispatchers of a database.
package t1;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    private c_2() {
    }

    // Room
    public static CoroutineDispatcher B(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }

    // Room
    public static CoroutineDispatcher y(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }
}
