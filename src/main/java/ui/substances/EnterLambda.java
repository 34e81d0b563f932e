/*
 * Fixed composable bodies, one per kind, each calling xb.b with a fixed string or calling
 * app.work.y5_2.h. h(composer, changed) first checks whether the body can be skipped; otherwise it
 * picks the body by kind. The five static instances share one h and differ only in kind.
 */
package ui.substances;

import app.work.xb;

import q0.o_2;

import s9.z_2;

/** Composable singletons of the substance screens, one instance per kind: h(composer, changed). */
public final class EnterLambda implements fa.e_2 {
    public static final EnterLambda summaryHeader = new EnterLambda(0);
    public static final EnterLambda detailsHeader = new EnterLambda(1);
    public static final EnterLambda footer = new EnterLambda(2);
    public static final EnterLambda divider = new EnterLambda(3);
    public static final EnterLambda listItem = new EnterLambda(4);

    // Selects which body runs.
    public final int kind;

    public EnterLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int n = ((Number) object2).intValue();
        // The body is skipped, after composer.K(), only when the low two bits of the changed flags
        // are 2 and composer.x() returns true. For example, changed 6 has low bits 2 and may skip,
        // while changed 7 has low bits 3 and always runs.
        if ((n & 3) == 2 && composer.x()) {
            composer.K();
            return z_2.a;
        }
        switch (this.kind) {
            case 0:
                xb.b("Summary", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                xb.b("Details", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                xb.b("No matching substance", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                app.work.y5_2.h(null, 0.0F, 0L, composer, 0, 7);
                break;
            // Kind 4 and any other value outside 0 to 3 land here.
            default:
                xb.b("Open", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return z_2.a;
    }
}
