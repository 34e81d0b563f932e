// Stand-in for Glance's InsertedViewInfo under an obfuscated name (a = main view id, b = complex view id or -1).
package d4;

public final class x0_2 {
    public final int a, b;

    public x0_2(int mainViewId, int complexViewId) {
        this.a = mainViewId;
        this.b = complexViewId;
    }
}
