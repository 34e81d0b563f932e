// Stand-in for androidx.compose.runtime objects (Composer.Empty, the state mutation policies) merged under an obfuscated name.
package q0;

import java.util.Objects;

public class n0_2 {
    /** i: neverEqualPolicy; the rest are the readable names of the policies. */
    public static final runtime.MarkerValue i = new runtime.MarkerValue(3), neverEqual = i,
            structuralPolicy = new runtime.MarkerValue(1), INSTANCE = structuralPolicy, policy = structuralPolicy,
            referential = new runtime.MarkerValue(2);
    /** 0 Empty, 1 structural, 2 referential, 3 never equal. */
    final int kind;

    protected n0_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state set from a to b keeps its value (no change is reported). */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 2 && a == b;
    }
}
