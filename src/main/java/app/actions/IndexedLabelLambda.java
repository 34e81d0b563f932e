package app.actions;

import app.work.xb;


import q0.o_2;

/** A dropdown item's label: kind 16 an experience's title, any other kind (6, an option) the item's text. */
public final class IndexedLabelLambda implements fa.e_2 {
    public final int kind;
    public final Object item;

    public IndexedLabelLambda(int n, Object object) {
        this.kind = n;
        this.item = object;
    }

    @Override
    public final Object h(Object object, Object object2) {
        String text = this.kind == 16 ? ((entities.Experience2) this.item).title : String.valueOf(this.item);
        xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (o_2) object, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
