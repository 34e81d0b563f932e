/*
 * Singleton two-argument function that passes the fixed text "Journal" to xb.b. When the low two
 * bits of its flag argument equal 2 and composer.x() returns true, it calls composer.K() instead.
 */
package app.actions;

import functions.Function2;

import app.work.xb;

import kotlin.Unit;

public final class JournalTitle implements Function2 {
    public static final JournalTitle instance = new JournalTitle();

    @Override
    public final Object invoke(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        // Flags 2 or 6 reach composer.x(), while flags 0, 1 or 3 always draw the text.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            xb.b("Journal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
