package app.experience2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** How many ingestions of a substance took one route. */
public final class RouteWithCount {
    public final AdministrationRoute route;
    public final int count;

    public RouteWithCount(AdministrationRoute route, int count) {
        this.route = route;
        this.count = count;
    }
}
