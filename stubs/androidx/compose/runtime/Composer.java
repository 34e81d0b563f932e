// Stand-in for androidx.compose.runtime.Composer under its real name (= q0.o_2).
package androidx.compose.runtime;

public class Composer extends q0.o_2 {
    public Composer(Object applier) {
        super(applier);
    }
}
