// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name (= q0.n0_2).
package runtime;

public class MarkerValue extends ComposerEmptyValue {
    public MarkerValue(int kind) {
        super(kind);
    }
}
