// Stand-in for an androidx.compose.foundation placement block under a renamed name: places the box at the origin.
package app.ui;

public class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    final z1.o0_2 box;

    public PlaceLambda(z1.o0_2 box, int kind) {
        this.box = box;
    }

    @Override
    public Object invoke(Object scope) {
        z1.n0_2.h((z1.n0_2) scope, box, 0, 0, null, 4);
        return kotlin.Unit.INSTANCE;
    }
}
