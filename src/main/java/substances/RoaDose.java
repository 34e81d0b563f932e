package substances;

/** Lower bounds of the light, common, strong and heavy dose ranges, in units; any may be null. */
public final class RoaDose {
    public final String units;
    public final Double lightMin;
    public final Double commonMin;
    public final Double strongMin;
    public final Double heavyMin;

    public RoaDose(String units, Double lightMin, Double commonMin, Double strongMin, Double heavyMin) {
        this.units = units;
        this.lightMin = lightMin;
        this.commonMin = commonMin;
        this.strongMin = strongMin;
        this.heavyMin = heavyMin;
    }
}
