package entities;

/** Table SubstanceCompanion: the colour of a substance, keyed by its name. */
public final class ColorProvider {
    public String substanceName;
    public Color color;

    public ColorProvider(String substanceName, Color color) {
        this.substanceName = substanceName;
        this.color = color;
    }
}
