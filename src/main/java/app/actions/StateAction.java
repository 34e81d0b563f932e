package app.actions;

/** Sets a flag state: odd codes (1, 3, 5: open a menu) set it true, even codes (0, 2, 4, 6: close) false. */
public final class StateAction implements fa.a_2 {
    public final q0.s0_2 state;
    public final int code;

    public StateAction(q0.s0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        state.setValue(code % 2 == 1);
        return s9.z_2.a;
    }
}
