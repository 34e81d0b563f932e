// Stand-in for kotlin.enums.EnumEntries under an obfuscated name: the real enumEntries list of the given constants underneath.
package t9;

import java.util.List;

public final class d_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final List entries;

    public d_2(Enum[] constants) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
