// Stand-in for androidx.glance.layout.Alignment.Vertical under a renamed name (a = 0 top, 1 center, 2 bottom).
package widgetlayout;

public final class SecondAlignment {
    public final int a;

    public SecondAlignment(int value) {
        this.a = value;
    }
}
