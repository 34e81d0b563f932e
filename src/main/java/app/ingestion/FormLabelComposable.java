/*
 * Supplies fourteen shared two-argument draw lambdas for labels and icons on the ingestion form,
 * one for each kind from 0 to 13. invoke treats the first argument as the composer and reads the
 * second as an int of flags. It then either skips, calling composer.K() when the low two bits
 * equal 2 and composer.x() returns true, or draws fixed content: a text through xb.b, or an icon
 * with a content description through c5_2.b. Nothing else is read from the arguments, and every
 * branch returns Unit.
 */
package app.ingestion;

import app.work.c5_2;
import app.work.xb;

public final class FormLabelComposable implements functions.Function2 {
    /**
     * Each constant has a distinct kind that the switch matches; a new label needs both a constant
     * and a case, since an unmatched kind falls to the default and draws Units.
     */
    public static final FormLabelComposable DOSE_LABEL = new FormLabelComposable(0);
    public static final FormLabelComposable STANDARD_DEVIATION_LABEL = new FormLabelComposable(1);
    public static final FormLabelComposable NOTES_LABEL = new FormLabelComposable(2);
    public static final FormLabelComposable NEW_CONSUMER_NAME_LABEL = new FormLabelComposable(3);
    public static final FormLabelComposable CONSUMER_ICON = new FormLabelComposable(4);
    public static final FormLabelComposable YOU_LABEL = new FormLabelComposable(5);
    public static final FormLabelComposable CONSUMER_PROMPT_ICON = new FormLabelComposable(6);
    public static final FormLabelComposable EDIT_INGESTION_LABEL = new FormLabelComposable(7);
    public static final FormLabelComposable CONSUMER_HEADING_ICON = new FormLabelComposable(8);
    public static final FormLabelComposable DELETE_INGESTION_PROMPT = new FormLabelComposable(9);
    public static final FormLabelComposable DELETE_INGESTION_ICON = new FormLabelComposable(10);
    public static final FormLabelComposable DONE_LABEL = new FormLabelComposable(11);
    public static final FormLabelComposable DONE_ICON = new FormLabelComposable(12);
    /**
     * Kind 13 has no explicit case; it reaches the default branch, which is the Units label.
     */
    public static final FormLabelComposable UNITS_LABEL = new FormLabelComposable(13);
    /**
     * Final, so each constant draws the same content on every call.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can build kinds beyond 13; all of them draw Units
     * through the default branch.
     */
    public FormLabelComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The cast runs before the switch, so for every kind a non-Number second argument fails
        // with ClassCastException and a null one with NullPointerException.
        int intValue = ((Number) second).intValue();
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    // Only the low two bits count: flags 6 give 6 & 3 = 2, so drawing is skipped
                    // when composer.x() is true, while flags 7 give 3 and always draw. With the
                    // bits at 2 but composer.x() false, the text is drawn anyway.
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The trailing 6, 0, 131070 are the same in every text branch, so only the
                        // string differs between them.
                        xb.b("Dose", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Estimated standard deviation", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Notes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("New consumer name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 4:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Kinds 4, 6 and 8 run identical code, drawing the icon from a.a_2.a0()
                        // with the description Consumer; changing one branch does not change the
                        // others.
                        c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer, 48, 12);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 5:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("You", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 6:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer, 48, 12);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 7:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Edit ingestion", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 8:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer, 48, 12);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 9:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The question mark belongs to this prompt text only; kind 10 uses Delete
                        // ingestion without it as an icon description.
                        xb.b("Delete ingestion?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 10:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Unlike the other icon kinds, this one takes its icon from u5.u_2.B().
                        c5_2.b(u5.u_2.B(), "Delete ingestion", null, 0L, composer, 48, 12);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 11:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 12:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The done icon comes from a.a_2.T() and is described as Done icon, while
                        // kind 11 draws the word Done as text.
                        c5_2.b(a.a_2.T(), "Done icon", null, 0L, composer, 48, 12);
                    }
                    return s9.Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) first;
                    if ((intValue & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Units", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
        }
    }
}
