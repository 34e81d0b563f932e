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

    // navigation-compose: j is PopulateVisibleList, the entries that are started.
    public static void j(java.util.List list, java.util.Collection entries, q0.o_2 composer, int changed) {
        for (Object e : entries) {
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) e;
            if (owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED) && !list.contains(e)) list.add(e);
        }
    }
}
