// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an obfuscated name: a value whose reads during a pass are recorded and whose changes run the pass again.
package q0;

public class s0_2 implements androidx.compose.runtime.MutableState, State, runtime.ValueState, runtime.SnapshotState, z0_2, state.StateHolder {
    Object value;
    final n0_2 policy;

    public s0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof n0_2 ? (n0_2) policy : n0_2.structuralPolicy;
    }

    @Override
    public Object getValue() {
        o_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        o_2.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
