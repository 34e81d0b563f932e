// Stand-in for material3 SheetState under a renamed name (= app.work.i9_2, its base): the sheet's drag state holds its position.
package app.work;

public class SheetModel {
    public final DragState dragState = new DragState(), b = dragState;

    /** AnchoredDraggableState: current holds the sheet's SheetPosition; no anchors are laid out here. */
    public static class DragState {
        public final Object current = q0.d_2.N(SheetPosition.PartiallyExpanded, null);
        /** The offset (nothing is laid out: 0). */
        public final q0.v0_2 j = new q0.v0_2(0f);

        public <T> T getAnchors() {
            return null;
        }
    }
}
