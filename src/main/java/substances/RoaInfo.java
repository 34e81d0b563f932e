package substances;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** Doses and durations of one route; dose and duration may be null. */
public final class RoaInfo {
    public final AdministrationRoute route;
    public final RoaDose dose;
    public final RoaDuration duration;

    public RoaInfo(AdministrationRoute route, RoaDose dose, RoaDuration duration) {
        this.route = route;
        this.dose = dose;
        this.duration = duration;
    }
}
