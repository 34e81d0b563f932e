// Stand-in for androidx.room.SharedSQLiteStatement under an obfuscated name (f = createQuery).
package a5;

public abstract class b0_2 extends androidx.room.SharedSQLiteStatement {
    public b0_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String f();

    @Override
    protected final String createQuery() {
        return f();
    }
}
