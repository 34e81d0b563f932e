// Stand-in for an R8-merged lambda under an obfuscated name: removes a listener from a StateHolder (kind 1).
package app.ui;

public final class ListenerRemoval implements fa.a_2 {
    private final StateHolder holder;
    private final Object listener;

    public ListenerRemoval(StateHolder holder, int kind, Object listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public Object a() {
        holder.listeners.remove(listener);
        return s9.z_2.a;
    }
}
