// Stand-in for androidx.work.impl.WorkDatabasePathHelper under an obfuscated name (a = the instance; a(context) = the no-backup directory).
package u5;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
