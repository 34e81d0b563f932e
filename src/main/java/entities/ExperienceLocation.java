package entities;

/** Embedded location of an experience: columns name, longitude, latitude. */
public final class ExperienceLocation {
    public final String name;
    public final Double longitude;
    public final Double latitude;

    public ExperienceLocation(String name, Double longitude, Double latitude) {
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
