// Stand-in for a context menu item label (a b0_2) under a renamed name.
package app.ui;

public class LabelLambda extends b0_2 {
    public LabelLambda(int item, int kind) {
        super(item, kind);
    }
}
