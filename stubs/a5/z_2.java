// Stand-in for androidx.room.RoomSQLiteQuery under an obfuscated name (binds take the value first); a real RoomSQLiteQuery does the work.
package a5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

public class z_2 implements e5.f_2 {
    public final RoomSQLiteQuery query;

    protected z_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire */
    public static z_2 a(String sql, int argumentCount) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong */
    public final void i(long value, int index) {
        // The value comes before the index here, the reverse of RoomSQLiteQuery's bind methods;
        // indices stay 1-based as there.
        query.bindLong(index, value);
    }

    /** bindString */
    public final void o(String value, int index) {
        query.bindString(index, value);
    }

    /** bindNull */
    public final void g(int index) {
        query.bindNull(index);
    }

    /** bindDouble */
    public final void f(double value, int index) {
        query.bindDouble(index, value);
    }

    /** release */
    public final void c() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
