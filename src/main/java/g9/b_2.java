package g9;

/** Kind 1: the combination settings' rows (k_2), each a switch that its tap turns. */
public final class b_2 implements fa.f_2 {
    public final java.util.List items;

    public b_2(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        for (k_2 item : (Iterable<k_2>) this.items) {
            plainui.Node n = plainui.PlainUi.emit((q0.o_2) composer, "switch", item.a, null, null);
            n.checked = item.b;
            n.onClick = item.c;
            n.onCheckedChange = v -> item.c.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
