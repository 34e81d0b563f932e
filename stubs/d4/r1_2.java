// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under an obfuscated name (a = its sizes, boxed DpSizes).
package d4;

public final class r1_2 implements t1_2 {
    public final java.util.Set<Object> a;

    public r1_2(java.util.Set<?> sizes) {
        this.a = new java.util.LinkedHashSet<>(sizes);
    }
}
