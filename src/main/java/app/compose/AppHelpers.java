package app.compose;

import app.collection.LongKeyMap;

public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Room's chunked relation fetch: hands the keys of map to fetch in chunks of 999, each chunk a
     * new map whose filled values are copied back into map.
     */
    public static void forEachChunked(LongKeyMap map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetch) {
        LongKeyMap chunk = new LongKeyMap(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            long key = map.keyAt(i);
            chunk.put(key, map.get(key));
            if (chunk.size() == 999 || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size(); j++) {
                        map.put(chunk.keyAt(j), chunk.get(chunk.keyAt(j)));
                    }
                }
                chunk = new LongKeyMap(null);
            }
        }
    }

    // journal: a card's title
    public static void BoxDescription(String title, q0.o_2 composer, int changed) {
        app.components.Components.SectionTitle(title, composer, changed);
    }

    // subst: the substance page's category card: the category's name; a tap opens the category's page
    public static final void CategoryCard(categories.CategoryItem item, q0.o_2 composer, int changed) {
        app.work.y5_2.e((fa.a_2) () -> item.navigateToCategory.k(item.name), null, true, null, null, null, (fa.e_2) (c, flags) -> {
            app.work.xb.b(item.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q0.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
