package app.ingestion;

import app.work.v7_2;
import app.work.xb;
import app.work.y5_2;

/** The plain pieces the ingestion screens are made of: a text, a labelled field, a text button, a remembered state. */
public final class IngestionUi {
    private IngestionUi() {
    }

    public static void text(String text, q0.o_2 composer) {
        xb.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static fa.e_2 label(String label) {
        return (c, changed) -> {
            text(label, (q0.o_2) c);
            return s9.z_2.a;
        };
    }

    /** An outlined field; label is a String or a composable lambda. */
    public static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object label, q0.o_2 composer) {
        v7_2.a(value, onValueChange, null, true, false, null, label instanceof String ? label((String) label) : label, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A text button; content is a String or a composable lambda (composer, changed). */
    public static void button(Object content, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer) {
        y5_2.n(onClick, null, true, null, null, null, content instanceof String ? label((String) content) : content, composer, 0, 0);
    }

    /** A state remembered at this place of the composition, first holding initial. */
    public static q0.s0_2 state(int key, Object initial, q0.o_2 composer) {
        composer.R(key);
        Object value = composer.G();
        if (value == q0.l_2.a) {
            value = q0.d_2.N(initial, q0.n0_2.structuralPolicy);
            composer.b0(value);
        }
        composer.p(false);
        return (q0.s0_2) value;
    }
}
