// Stand-in for material3 SheetState under an obfuscated name (= l0.i9_2, SheetModel): a sheet is shown while composed, hide() leaves it hidden.
package app.work;

public class i9_2 extends SheetModel {
    public boolean visible = true;

    /** isVisible. */
    public boolean c() {
        return visible;
    }

    /** hide(): suspends for no time. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
