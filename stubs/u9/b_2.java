// Stand-in for kotlin.collections.builders.ListBuilder under an obfuscated name (the real one is final); j0.c_2.s builds it.
package u9;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
