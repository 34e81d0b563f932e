// Stand-in for an R8 merge bucket of statics under an obfuscated name.
package ta;

import kotlin.jvm.functions.Function0;

public class j_2 {
    // Compose UI: Int.sp
    public static long u(int value) {
        return scaling.TextUnits.sp(value);
    }

    /** Compose runtime: rememberSaveable(inputs, saver, init): init's value, made again when an input changes (nothing outlives the process, so it remembers). */
    public static Object B(Object[] inputs, Object saver, Object init, q0.o_2 c, int changed, int defaults) {
        c.startGroup(-6);
        boolean differs = false;
        for (Object input : inputs) differs |= c.f(input);
        Object v = c.G();
        if (differs || v == q0.l_2.a) {
            v = ((Function0) init).invoke();
            c.b0(v);
        }
        c.endGroup();
        return v;
    }
}
