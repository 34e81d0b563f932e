// Stand-in for an R8 merge bucket; the members here are androidx.room.util.CursorUtil's (a0 = getColumnIndexOrThrow).
package common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public interface f_2 {
    // Room: CursorUtil
    static int a0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
