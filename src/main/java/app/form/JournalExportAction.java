/*
 * Clears the busy flag and then hands one string to $saver.l0. Variant 0 passes a file name built
 * from the current instant, and every other variant passes the "application/json" string.
 */
package app.form;

import java.time.Instant;

import ib.b_2;

import q0.s0_2;

public final class JournalExportAction implements fa.a_2 {
    public final s0_2 $busyState;
    public final d.h_2 $saver;
    public final int $variant;

    public JournalExportAction(int variant, d.h_2 saver, s0_2 busyState) {
        this.$variant = variant;
        this.$saver = saver;
        this.$busyState = busyState;
    }

    @Override
    public final Object a() {
        s9.z_2 after;
        switch (this.$variant) {
            case 0:
                // The flag is cleared before l0 is called, so it already reads false if l0 throws.
                this.$busyState.setValue(Boolean.FALSE);
                Instant instant = Instant.now();
                ga.k_2.e(instant, "now(...)");
                // The name is "Journal ", then the current instant formatted by b_2.F with the
                // day, short month and four-digit year pattern, then the ".json" suffix.
                String fileName = "Journal " + b_2.F("dd MMM yyyy", instant) + ".json";
                this.$saver.l0(fileName);
                after = s9.z_2.a;
                break;
            default:
                this.$busyState.setValue(Boolean.FALSE);
                this.$saver.l0("application/json");
                after = s9.z_2.a;
                break;
        }
        return after;
    }
}
