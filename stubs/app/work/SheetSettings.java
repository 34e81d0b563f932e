// Stand-in for material3 ModalBottomSheetProperties under a renamed name.
package app.work;

public class SheetSettings {
}
