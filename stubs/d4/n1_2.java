// Stand-in for Glance's SizeBox fallback lambda under an obfuscated name: the widget's default size.
package d4;

public final class n1_2 implements fa.a_2 {
    private final long size;

    public n1_2(long size) {
        this.size = size;
    }

    @Override
    public Object a() {
        return new x2.g_2(size);
    }
}
