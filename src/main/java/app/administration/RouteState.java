package app.administration;

/** The administration route chosen on a screen. */
public class RouteState {
    public final q0.MutableState routeState = new q0.MutableState(null, null);
}
