// Stand-in for androidx.room.RoomSQLiteQuery under a renamed name; the one stand-in is a5.z_2.
package coroutines;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery extends a5.z_2 {
    private SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
