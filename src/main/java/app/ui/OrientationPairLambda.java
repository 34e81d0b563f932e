package app.ui;

// Saves the state as a list: its current value and whether the orientation is vertical.
public final class OrientationPairLambda extends ga.l_2 implements functions.BiFunction {
    /**
     * The shared instance has arity 2.
     */
    public static final OrientationPairLambda INSTANCE = new OrientationPairLambda(2);

    public OrientationPairLambda(int arity) {
        super(arity);
    }

    @Override // functions.BiFunction
    public final Object invoke(Object p1, Object p2) {
        z0.b_2 saverScope = (z0.b_2) p1;
        y2_2 position = (y2_2) p2;
        // Index 0 holds the value and index 1 whether the orientation is Vertical. Any restore
        // step must read them in this order. saverScope is not used.
        return t9.k_2.O(new Object[]{position.a.d(), (q.q0_2) position.e.getValue() == q.q0_2.Vertical});
    }
}
