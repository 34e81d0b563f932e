package model;

/** A substance category of the catalogue. */
public final class CategoryData {
    public final String name;
    public final String description;
    public final String url;
    /** Names of the catalogue's substances in this category (ListPair fills it). */
    public final java.util.ArrayList substances = new java.util.ArrayList();

    public CategoryData(String name, String description, String url) {
        this.name = name;
        this.description = description;
        this.url = url;
    }
}
