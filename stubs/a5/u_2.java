// Stand-in for androidx.room.RoomDatabase under an obfuscated name; the real RoomDatabase does the work.
package a5;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

public abstract class u_2 extends RoomDatabase {
    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void p() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void k() {
        endTransaction();
    }

    /** query(SupportSQLiteQuery) */
    public final Cursor n(SupportSQLiteQuery query) {
        return query(query, null);
    }

    /** isOpenInternal */
    public final boolean m() {
        return isOpenInternal();
    }

    /** getOpenHelper */
    public final OpenHelper h() {
        // Each call wraps the helper in a new OpenHelper, unlike RoomDatabase.getOpenHelper, which
        // returns the same helper every time.
        return new OpenHelper(getOpenHelper());
    }

    /** SupportSQLiteOpenHelper: s() = getWritableDatabase */
    public static final class OpenHelper {
        public final SupportSQLiteOpenHelper helper;

        OpenHelper(SupportSQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public final f5.c_2 s() {
            return new f5.c_2(helper.getWritableDatabase());
        }
    }
}
