// Stand-in for a material3 suspend lambda under a renamed name: moves the sheet (kind 3 partialExpand, 4 hide); animations jump, so it ends at once.
package tasks;

public class SheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.work.SheetModel sheet;
    private final int kind;

    public SheetTask(app.work.SheetModel sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((q0.MutableState) sheet.dragState.current).setValue(kind == 3 ? app.work.SheetPosition.PartiallyExpanded : app.work.SheetPosition.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
