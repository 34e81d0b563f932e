package app.interaction;

import plainui.PlainUi;

/** Menu items of the day screen's top bar: a tap runs the action, then closes the menu (sets closes to false). */
final class MenuItems {
    private MenuItems() {
    }

    static void item(Object composer, String text, q0.s0_2 closes, Runnable action) {
        PlainUi.emit((q0.o_2) composer, "item", text, null, null).onClick = () -> {
            action.run();
            if (closes != null) {
                closes.setValue(Boolean.FALSE);
            }
            return s9.z_2.a;
        };
    }
}
