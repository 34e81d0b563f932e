/*
 * Supplies the body of an export dialog. When h() runs, it either calls K and stops, or obtains a
 * JournalExportAction and passes it with a KeyMappings entry to l0.y5_2.n. The action is kept
 * through G and b0 and is rebuilt when the host changes, so a new host never reuses an action
 * bound to the old one. Variant 0 uses JournalExportAction variant 0 and shortcut6. Every other
 * variant uses JournalExportAction variant 1 and shortcut10.
 */
package app.form;

import q0.s0_2;

public final class ExportDialogContent implements fa.e_2 {
    public final s0_2 $busyState;
    public final d.h_2 $host;
    public final int $variant;

    public ExportDialogContent(int variant, d.h_2 host, s0_2 busyState) {
        this.$variant = variant;
        this.$host = host;
        this.$busyState = busyState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        s9.z_2 after;
        switch (this.$variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                // Only the low two bits of changed are tested. For example, 6 & 3 gives 2, so if
                // x() is also true the branch only calls K. 7 & 3 gives 3, so the action is
                // obtained and passed on.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    after = s9.z_2.a;
                    break;
                } else {
                    composer.R(-132767881);
                    d.h_2 host = this.$host;
                    boolean hostChanged = composer.h(host);
                    Object action = composer.G();
                    // A new action is built when h reports that the host changed or when G returns
                    // the sentinel. Otherwise the stored action is reused with the busy state it
                    // was built with.
                    if (hostChanged || action == q0.l_2.a) {
                        action = new JournalExportAction(0, host, this.$busyState);
                        composer.b0(action);
                    }
                    composer.p(false);
                    l0.y5_2.n((fa.a_2) action, null, false, null, null, null, KeyMappings.shortcut6, composer, 805306368, 510);
                    after = s9.z_2.a;
                    break;
                }
            default:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    after = s9.z_2.a;
                    break;
                } else {
                    // This branch repeats variant 0 with a different key, JournalExportAction
                    // variant 1 and shortcut10.
                    composer2.R(-132702402);
                    d.h_2 host2 = this.$host;
                    boolean hostChanged2 = composer2.h(host2);
                    Object action2 = composer2.G();
                    if (hostChanged2 || action2 == q0.l_2.a) {
                        action2 = new JournalExportAction(1, host2, this.$busyState);
                        composer2.b0(action2);
                    }
                    composer2.p(false);
                    l0.y5_2.n((fa.a_2) action2, null, false, null, null, null, KeyMappings.shortcut10, composer2, 805306368, 510);
                    after = s9.z_2.a;
                    break;
                }
        }
        return after;
    }
}
