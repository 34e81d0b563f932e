// Stand-in for androidx.collection.MutableObjectList under a renamed name (items = backing array, count = size).
package app.collection;

import java.util.Arrays;

public final class ActionQueue {
    public Object[] items = new Object[16];
    public int count;

    public boolean add(Object element) {
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = element;
        return true;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < count; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }
}
