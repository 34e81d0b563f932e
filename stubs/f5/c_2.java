// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under an obfuscated name; wraps the real database.
package f5;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** query(String) */
    public final Cursor n(String sql) {
        return database.query(sql);
    }

    /** execSQL */
    public final void e(String sql) {
        database.execSQL(sql);
    }

    /** inTransaction */
    public final boolean j() {
        return database.inTransaction();
    }
}
