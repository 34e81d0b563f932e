package model;

/** A substance category of the catalogue. */
public final class CategoryData {
    public final String name;
    public final String description;
    public final String url;

    public CategoryData(String name, String description, String url) {
        this.name = name;
        this.description = description;
        this.url = url;
    }
}
