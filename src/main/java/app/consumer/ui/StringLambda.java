/*
 * The sixteen shared instances each fix an index from 0 to 15, and h switches on it. Indexes 0, 6,
 * 7, 9, 13, 14 and 15 make a c5_2.b call with a description, index 2 passes nothing on, and the
 * other eight pass a literal string to xb.b. Every branch first tests the low two bits of
 * changedArg: when they equal 2 and composer.x() is true, only composer.K() runs. The instances
 * are wrapped in y0.a_2 by ColorPickerComposables, ConsumerComposables and ExperienceComposables,
 * each wrapper with its own key.
 */
package app.consumer.ui;

import app.work.c5_2;
import app.work.dc;
import app.work.ec;
import app.work.xb;

/** Composable text and icon contents, selected by index. */
public final class StringLambda implements fa.e_2 {
    /**
     * Each index from 0 to 15 has exactly one constant; identical output for different indexes
     * still comes from distinct instances, so each wrapper holds its own lambda.
     */
    public static final StringLambda editColor = new StringLambda(0);
    public static final StringLambda pickColor = new StringLambda(1);
    public static final StringLambda emptyContent = new StringLambda(2);
    public static final StringLambda newExperience = new StringLambda(3);
    public static final StringLambda newExperienceTitle = new StringLambda(4);
    public static final StringLambda you = new StringLambda(5);
    public static final StringLambda consumer = new StringLambda(6);
    public static final StringLambda consumerItem = new StringLambda(7);
    public static final StringLambda newConsumerName = new StringLambda(8);
    public static final StringLambda consumerPlaceholder = new StringLambda(9);
    public static final StringLambda notes = new StringLambda(10);
    public static final StringLambda pointInTime = new StringLambda(11);
    public static final StringLambda timeRange = new StringLambda(12);
    public static final StringLambda updateTimeToNow = new StringLambda(13);
    public static final StringLambda updateTimeToNowAlt = new StringLambda(14);
    public static final StringLambda updateTimeToNowDefault = new StringLambda(15);
    /**
     * index is not range-checked: any value outside 0 to 14 takes the default branch and behaves
     * as 15.
     */
    public final int index;
    public StringLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object changedArg) {
        switch (this.index) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // With changedArg 2 or 6 the mask gives 2, so if composer.x() is true only K()
                // runs; with 3 the mask gives 3 and the content call is made.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only index 0 passes a modifier, built from c1.n_2.a with the value 15, and
                    // the flags 432 and 8; the other c5_2.b calls pass null with flags 48 and 12.
                    c5_2.b(c6.f_2.b0(), "Edit color", androidx.compose.foundation.layout.a_2.j(c1.n_2.a, 15), 0L, composer, 432, 8);
                }
                return s9.z_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // Only index 1 passes a non-null value before the composer, read as field g of
                    // the dc returned by composer2.k(ec.a), and it uses 65534 where the other xb.b
                    // calls use 131070.
                    xb.b("Pick a color", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((dc) composer2.k(ec.a)).g, composer2, 6, 0, 65534);
                }
                return s9.z_2.a;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    // Index 2 has no else branch, so nothing is passed on in either case; through
                    // emptyContent it fills each swatch in ConsumerFlowContent.
                    composer3.K();
                }
                return s9.z_2.a;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    xb.b("New experience", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 4:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    xb.b("New experience title", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 5:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    xb.b("You", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 6:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.K();
                } else {
                    // Indexes 6, 7 and 9 make this same call with the description "Consumer" and
                    // the value from a.a_2.a0().
                    c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer7, 48, 12);
                }
                return s9.z_2.a;
            case 7:
                q0.o_2 composer8 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.K();
                } else {
                    c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer8, 48, 12);
                }
                return s9.z_2.a;
            case 8:
                q0.o_2 composer9 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.K();
                } else {
                    xb.b("New consumer name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 9:
                q0.o_2 composer10 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.K();
                } else {
                    c5_2.b(a.a_2.a0(), "Consumer", null, 0L, composer10, 48, 12);
                }
                return s9.z_2.a;
            case 10:
                q0.o_2 composer11 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.K();
                } else {
                    xb.b("Notes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 11:
                q0.o_2 composer12 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.K();
                } else {
                    xb.b("Point in time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 12:
                q0.o_2 composer13 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.x()) {
                    composer13.K();
                } else {
                    xb.b("Time range", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return s9.z_2.a;
            case 13:
                q0.o_2 composer14 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.x()) {
                    composer14.K();
                } else {
                    // Indexes 13, 14 and the default branch make this same call; the three
                    // consumer wrappers differ only in their y0.a_2 keys.
                    c5_2.b(c6.f_2.f0(), "Update time to now", null, 0L, composer14, 48, 12);
                }
                return s9.z_2.a;
            case 14:
                q0.o_2 composer15 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.x()) {
                    composer15.K();
                } else {
                    c5_2.b(c6.f_2.f0(), "Update time to now", null, 0L, composer15, 48, 12);
                }
                return s9.z_2.a;
            default:
                q0.o_2 composer16 = (q0.o_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.x()) {
                    composer16.K();
                } else {
                    c5_2.b(c6.f_2.f0(), "Update time to now", null, 0L, composer16, 48, 12);
                }
                return s9.z_2.a;
        }
    }
}
