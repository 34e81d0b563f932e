/*
 * Provides five shared three-argument lambdas that fill text buttons on the ingestion screens,
 * chosen by kind. invoke reads the third argument as int flags and checks the first, the button
 * scope, with checkNotNullParameter. It then either calls composer.K() or draws. Kinds 0, 2, 3 and
 * the default draw text only, while kind 1 draws an icon, a t.b_2.a element and text. Every branch
 * returns Unit.
 */
package app.ingestion;

import app.work.c5_2;
import app.work.xb;

import t.e1_2;

public final class TextButtonComposable implements functions.Function3 {
    public static final TextButtonComposable CHOOSE_OTHER_CONSUMER = new TextButtonComposable(0);
    public static final TextButtonComposable ADD_AT_SAME_TIME = new TextButtonComposable(1);
    public static final TextButtonComposable RESEND_WEBHOOK = new TextButtonComposable(2);
    public static final TextButtonComposable DELETE = new TextButtonComposable(3);
    public static final TextButtonComposable CANCEL = new TextButtonComposable(4);
    /**
     * Any kind outside 0 to 3 takes the default branch and draws Cancel.
     */
    public final int kind;

    public TextButtonComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The flags come from the third argument here, while FormLabelComposable reads them from
        // its second, because this lambda receives the scope first.
        int intValue = ((Number) third).intValue();
        switch (kind) {
            case 0:
                {
                    e1_2 scope = (e1_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ga.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The mask 0x11 keeps bits 0 and 4, and skipping needs exactly bit 4: flags 16
                    // skip when composer.x() is true, while 17 or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Choose other consumer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 1:
                {
                    e1_2 scope = (e1_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ga.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Drawn in call order: the icon from j0.a_2.A() described as Add, then the
                        // element t.b_2.a builds from a modifier made by c_2.m, then the text.
                        c5_2.b(j0.a_2.A(), "Add", null, 0L, composer, 48, 12);
                        t.b_2.a(androidx.compose.foundation.layout.c_2.m(c1.n_2.a, l0.g0.f), composer);
                        xb.b("Add ingestion at same time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 2:
                {
                    e1_2 scope = (e1_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ga.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Kinds 0, 2, 3 and the default differ only in the string passed to xb.b.
                        xb.b("Resend Webhook", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            case 3:
                {
                    e1_2 scope = (e1_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ga.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
            default:
                {
                    e1_2 scope = (e1_2) first;
                    q0.o_2 composer = (q0.o_2) second;
                    ga.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        xb.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return s9.Unit.INSTANCE;
                }
        }
    }
}
