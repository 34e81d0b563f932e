// Stand-in for material3 ModalBottomSheetWindow under a renamed name: the sheet is a dialog node, not a window, so an update changes nothing.
package app.work;

public class SheetWindow {
    public void update(Object onDismiss, SheetSettings properties, Object layoutDirection) {
    }
}
