// Stand-in for material3 ColorResourceHelper under an obfuscated name: a color resource as a Compose color (ARGB in the high 32 bits).
package app.work;

import android.content.Context;

public class l1_2 {
    public static final l1_2 a = new l1_2();

    public long a(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL) << 32;
    }
}
