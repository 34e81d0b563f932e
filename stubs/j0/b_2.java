// Stand-in for an R8 merge bucket (members of several libraries under one obfuscated name); each block says which library it serves.
package j0;

public final class b_2 {
    private b_2() {
    }

    // Kotlin stdlib: o is kotlin.text appendElement(appendable, element, transform), r is kotlin.ranges coerceIn(value, min, max).
    public static void o(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        kotlin.text.StringsKt.appendElement(appendable, element, transform);
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Material icons: e caches Icons.Outlined.SwapVert (its builder is the caller).
    public static p1.f_2 e;

    // Glance: n is the sum of dimension resources in dp.
    public static float n(java.util.List<Integer> ids, android.content.res.Resources resources) {
        float dp = 0;
        for (int id : ids) dp += resources.getDimension(id) / resources.getDisplayMetrics().density;
        return dp;
    }
}
