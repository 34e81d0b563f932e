// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under an obfuscated name: the state a produceState block sets.
package q0;

public class d1_2 extends MutableState {
    public d1_2(Object value) {
        super(value, n0_2.structuralPolicy);
    }
}
