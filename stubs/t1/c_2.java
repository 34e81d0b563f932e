// Stand-in for an R8 merge bucket under an obfuscated name; the Compose UI members: C KeyEvent type, l packs a size, b / c / d the shared shadow bitmap, canvas and draw scope; the Room members B and y.
package t1;

public class c_2 {
    // Compose UI
    public static j1.h_2 b;
    public static j1.d_2 c;
    public static l1.b_2 d;

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** IntSize(width, height). */
    public static long l(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long l(float width, float height) {
        return a.a_2.F(width, height);
    }

    // Room: the transaction and query dispatchers of a database (room-ktx), as contexts
    public static w9.f_2 B(androidx.room.RoomDatabase db) {
        return w9.f_2.of(androidx.room.CoroutinesRoomKt.getTransactionDispatcher(db));
    }

    public static w9.f_2 y(androidx.room.RoomDatabase db) {
        return w9.f_2.of(androidx.room.CoroutinesRoomKt.getQueryDispatcher(db));
    }

    // Glance: i provides a value to the content block; p composes an item of a lazy column under its key.
    public static void i(Object value, fa.c_2 content, q0.o_2 composer, int changed) {
        content.k(value);
    }

    public static void p(long key, Object scope, Object content, q0.o_2 composer, int changed) {
        q0.o_2.run(content, composer);
    }

    // ui: isSelectionHandleInVisibleBound(manager, isStart): no handle is laid out, so none is visible.
    public static boolean K(e0.i0 manager, boolean isStartHandle) {
        return false;
    }
}
