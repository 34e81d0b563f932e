// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a renamed name (= q0.n0_2).
package runtime;

public class ComposerEmptyValue extends q0.n0_2 {
    protected ComposerEmptyValue(int kind) {
        super(kind);
    }
}
