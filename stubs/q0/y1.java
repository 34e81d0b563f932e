// Stand-in for the collector of androidx.compose.runtime collectAsState (produceState's flow.collect { value = it }) under an obfuscated name.
package q0;

public class y1 implements ua.i_2 {
    final d1_2 scope;

    public y1(d1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object n(Object value, w9.d_2 continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
