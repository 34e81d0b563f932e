package substances;

import java.util.List;

/** One substance of the catalogue. */
public final class SubstanceInfo {
    public final String name;
    public final List commonNames;
    public final String url;
    /** Category names. */
    public final List categories;
    public final String summary;
    /** Tolerance: time to full, half and zero tolerance. */
    public final DurationInfo durations;
    /** Names of substances (or classes) this one interacts with, by risk. */
    public final List dangerousInteractions;
    public final List unsafeInteractions;
    public final List uncertainInteractions;
    /** RoaInfo per route of administration. */
    public final List roas;

    public SubstanceInfo(String name, List commonNames, String url, List categories, String summary, DurationInfo durations, List dangerousInteractions, List unsafeInteractions, List uncertainInteractions, List roas) {
        this.name = name;
        this.commonNames = commonNames;
        this.url = url;
        this.categories = categories;
        this.summary = summary;
        this.durations = durations;
        this.dangerousInteractions = dangerousInteractions;
        this.unsafeInteractions = unsafeInteractions;
        this.uncertainInteractions = uncertainInteractions;
        this.roas = roas;
    }

    public final RoaInfo getRoa(foo.pilz.freaklog.data.substances.AdministrationRoute route) {
        for (Object roa : roas) {
            if (((RoaInfo) roa).route == route) {
                return (RoaInfo) roa;
            }
        }
        return null;
    }
}
