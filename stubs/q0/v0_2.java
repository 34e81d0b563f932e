// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under an obfuscated name; d() is floatValue.
package q0;

public class v0_2 implements androidx.compose.runtime.MutableFloatState {
    float value;

    public v0_2(float value) {
        this.value = value;
    }

    public float d() {
        o_2.read(this);
        return value;
    }

    @Override
    public float getFloatValue() {
        return d();
    }

    @Override
    public void setFloatValue(float v) {
        if (v == value) return;
        value = v;
        o_2.stateChanged(this);
    }

    /** setFloatValue as the slider state calls it. */
    public void g(float v) {
        setFloatValue(v);
    }

    @Override
    public Float getValue() {
        return d();
    }

    @Override
    public void setValue(Float v) {
        setFloatValue(v);
    }
}
