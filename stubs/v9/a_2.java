// Stand-in for kotlin.comparisons compareBy(vararg selectors) under an obfuscated name: the real compareValuesBy.
package v9;

import kotlin.jvm.functions.Function1;

public final class a_2 implements java.util.Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
