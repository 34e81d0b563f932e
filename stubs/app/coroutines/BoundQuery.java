// Stand-in for androidx.room.RoomSQLiteQuery under a renamed name (binds take the value first); the one stand-in is a5.z_2.
package app.coroutines;

import androidx.room.RoomSQLiteQuery;

public final class BoundQuery extends a5.z_2 {
    private BoundQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static BoundQuery acquire(String sql, int argumentCount) {
        return new BoundQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindLong(long value, int index) {
        i(value, index);
    }

    public final void bindString(String value, int index) {
        o(value, index);
    }

    public final void bindNull(int index) {
        g(index);
    }
}
