package lists;

import java.util.List;

/** Item content of a row: the item at the index as a button that hands it to onClick. */
public final class ItemContentLambda implements fa.g_2 {
    public final List items;
    public final fa.c_2 onClick;

    public ItemContentLambda(List items, fa.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Integer) index).intValue());
        plainui.PlainUi.emit((q0.o_2) composer, "button", String.valueOf(item), null, null).onClick = () -> onClick.k(item);
        return s9.z_2.a;
    }
}
