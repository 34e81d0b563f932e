// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under a renamed name.
package runtime;

public class SnapshotIntState implements androidx.compose.runtime.MutableIntState {
    /**
     * One plain field shared by every reader, unlike Compose, which keeps a separate record for
     * each snapshot.
     */
    int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        q0.o_2.read(this);
        return value;
    }

    @Override
    public void setIntValue(int v) {
        if (v == value) return;
        value = v;
        q0.o_2.stateChanged(this);
    }

    /** setIntValue as the slider state calls it. */
    public void g(int v) {
        setIntValue(v);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer v) {
        setIntValue(v);
    }
}
