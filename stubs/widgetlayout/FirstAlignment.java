// Stand-in for androidx.glance.layout.Alignment.Horizontal under a renamed name (a = 0 start, 1 center, 2 end).
package widgetlayout;

public final class FirstAlignment {
    public final int a;

    public FirstAlignment(int value) {
        this.a = value;
    }
}
