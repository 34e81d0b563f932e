// Stand-in for a merge bucket of statics (R8 outlined several libraries here).
package ta;

public final class z_2 {
    // kotlinx.coroutines members
    /** kotlinx.coroutines.channels.SendChannel.close with its default cause. */
    public static boolean u(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }

    // Compose UI: IntOffset(x, y)
    public static long g(int x, int y) {
        return t1.c_2.l(x, y);
    }
}
