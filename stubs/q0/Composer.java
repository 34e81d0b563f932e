// Stand-in for androidx.compose.runtime.Composer under a renamed name (= q0.o_2); the class the hosts make.
package q0;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(Object applier) {
        super(applier);
    }
}
