/*
 * Each shared instance draws one fixed piece of spray-screen content, chosen by kind. Most kinds
 * show the TEXTS entry at their own index. Kind 6 draws "Add spray" through app.work.c5_2.b, and
 * kind 11 draws through app.work.y5_2.h. e drops the row scope and delegates to h, so both
 * interfaces render the same content.
 */
package calculator;

import app.work.xb;

import q0.o_2;

import s9.z_2;

/**
 * Label and button contents of the spray screens, one instance per kind. h draws a label (composer,
 * changed); e draws the content of a text button (row scope, composer, changed).
 */
public final class ArgsPayloadI implements fa.e_2, fa.f_2 {
    public static final ArgsPayloadI nameField = new ArgsPayloadI(0);
    public static final ArgsPayloadI cancelButton = new ArgsPayloadI(1);
    public static final ArgsPayloadI amountField = new ArgsPayloadI(2);
    public static final ArgsPayloadI unitField = new ArgsPayloadI(3);
    public static final ArgsPayloadI listHeader = new ArgsPayloadI(4);
    public static final ArgsPayloadI emptyState = new ArgsPayloadI(5);
    public static final ArgsPayloadI item = new ArgsPayloadI(6);
    public static final ArgsPayloadI itemSubtitle = new ArgsPayloadI(7);
    public static final ArgsPayloadI itemTrailing = new ArgsPayloadI(8);
    public static final ArgsPayloadI itemAction = new ArgsPayloadI(9);
    public static final ArgsPayloadI section = new ArgsPayloadI(10);
    public static final ArgsPayloadI divider = new ArgsPayloadI(11);
    public static final ArgsPayloadI footer = new ArgsPayloadI(12);
    public static final ArgsPayloadI loading = new ArgsPayloadI(13);
    public static final ArgsPayloadI error = new ArgsPayloadI(14);
    public static final ArgsPayloadI retryButton = new ArgsPayloadI(15);

    // Selects which content is drawn.
    public final int kind;

    public ArgsPayloadI(int n) {
        this.kind = n;
    }

    /**
     * Indexed by kind, so the order must match the constants above: for example, listHeader (4)
     * shows "Sprays". The null entries sit at 6 and 11, the two kinds h draws separately.
     */
    private static final String[] TEXTS = {"Name", "Cancel", "Number of sprays", "Volume in ml", "Sprays", "No sprays yet", null,
            "Dose per spray", "Liquid", "Substance", "Weighed amount", null,
            "Count the sprays that a known volume of water gives to add a spray.", "Loading…", "Could not load the sprays", "Retry"};

    @Override
    public final Object h(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int n = ((Number) object2).intValue();
        // When the low two bits of changed equal 2 and composer.x() is true, composer.K() is
        // called instead of drawing; changed 2 or 6 can take this path, 0 or 3 never.
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 6) {
            app.work.c5_2.b(j0.a_2.A(), "Add spray", null, 0L, composer, 48, 12);
        } else if (this.kind == 11) {
            app.work.y5_2.h(null, 0.0F, 0L, composer, 0, 7);
        } else {
            xb.b(TEXTS[this.kind], null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return z_2.a;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        return this.h(object2, object3);
    }
}
