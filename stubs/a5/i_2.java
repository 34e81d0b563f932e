// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under an obfuscated name (f = createQuery, q = bind).
package a5;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    public abstract void q(f5.j_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return f();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        q(new f5.j_2(statement), entity);
    }
}
