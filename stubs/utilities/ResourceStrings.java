// Stand-in for an R8 merge bucket; databaseBuilder is androidx.room.Room.databaseBuilder, readText kotlin.io.TextStreamsKt.readText.
package utilities;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.io.Reader;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    // Room
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    // kotlin.io
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
