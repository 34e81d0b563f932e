// Stand-in for androidx.room.util.DBUtil under an obfuscated name (G = query); the real DBUtil does the work.
package app.ui.shared;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class a_2 {
    private a_2() {
    }

    public static Cursor G(a5.u_2 db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
