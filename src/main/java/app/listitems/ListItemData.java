package app.listitems;

/** A section of a list, by its header. */
public class ListItemData {
    public String header;
}
