package routeselection;

/** The route picked on the choose-route screen while the injection warning shows. */
public final class RouteSelectionState {
    public final q0.s0_2 route = q0.d_2.N(null, q0.n0_2.structuralPolicy);
    public final q0.s0_2 visible = q0.d_2.N(Boolean.FALSE, q0.n0_2.structuralPolicy);
}
