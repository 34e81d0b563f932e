// Stand-in for androidx.room.util.StringUtil under a renamed name; the real StringUtil does the work.
package app.database.io;

import androidx.room.util.StringUtil;

public final class CursorCloser {
    private CursorCloser() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
