/*
 * Builds one of two dialogs inside the scope given as the first argument of e(). Variant 0 and
 * every other value follow the same steps. They differ only in keys, the FlagSetterTask code, the
 * ExportDialogContent and DialogButtonContent variants, and the KeyMappings entries. In both,
 * $visibleState is shared by the dismiss action, the dialog body and the button content. $owner is
 * only passed on to ExportDialogContent.
 */
package app.form;

import app.actions.FlagSetterTask;

import app.interaction.DialogButtonContent;

import q0.s0_2;

public final class AnimatedExportContent implements fa.f_2 {
    public final d.h_2 $owner;
    public final s0_2 $visibleState;
    public final int $variant;

    public AnimatedExportContent(int variant, d.h_2 owner, s0_2 visibleState) {
        this.$variant = variant;
        this.$visibleState = visibleState;
        this.$owner = owner;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        s9.z_2 after;
        switch (this.$variant) {
            case 0:
                m.u_2 AnimatedVisibility = (m.u_2) scope;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                ga.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                composer2.R(2053995059);
                // A FlagSetterTask is built and handed to b0 only when G returns the sentinel
                // q0.l_2.a. Otherwise the object G returned is reused, so onDismiss is not rebuilt
                // on every call.
                Object remembered = composer2.G();
                q0.n0_2 composerEmptyValue = q0.l_2.a;
                s0_2 visibleState = this.$visibleState;
                if (remembered == composerEmptyValue) {
                    remembered = new FlagSetterTask((q0.MutableState) visibleState, 16);
                    composer2.b0(remembered);
                }
                fa.a_2 onDismiss = (fa.a_2) remembered;
                composer2.p(false);
                // The ExportDialogContent and DialogButtonContent receive the same visibleState as
                // onDismiss, so all three work on one flag.
                l0.y5_2.a(onDismiss, y0.b_2.c(1387072452, new ExportDialogContent(0, this.$owner, visibleState), composer2), null,
                        y0.b_2.c(623267074, new DialogButtonContent(visibleState, 2), composer2), KeyMappings.shortcut8, KeyMappings.shortcut9, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer2, 1772598, 16276);
                after = s9.z_2.a;
                break;
            default:
                m.u_2 AnimatedVisibility2 = (m.u_2) scope;
                q0.o_2 composer3 = (q0.o_2) composerArg;
                ((Number) changed).intValue();
                ga.k_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                // This branch takes the same steps as variant 0. It uses code 18,
                // ExportDialogContent variant 1, DialogButtonContent variant 3 and shortcuts 12
                // and 13.
                composer3.R(2054060915);
                Object remembered2 = composer3.G();
                q0.n0_2 composerEmptyValue2 = q0.l_2.a;
                s0_2 visibleState2 = this.$visibleState;
                if (remembered2 == composerEmptyValue2) {
                    remembered2 = new FlagSetterTask((q0.MutableState) visibleState2, 18);
                    composer3.b0(remembered2);
                }
                fa.a_2 onDismiss2 = (fa.a_2) remembered2;
                composer3.p(false);
                l0.y5_2.a(onDismiss2, y0.b_2.c(1835605051, new ExportDialogContent(1, this.$owner, visibleState2), composer3), null,
                        y0.b_2.c(-2036922887, new DialogButtonContent(visibleState2, 3), composer3), KeyMappings.shortcut12, KeyMappings.shortcut13, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer3, 1772598, 16276);
                after = s9.z_2.a;
                break;
        }
        return after;
    }
}
