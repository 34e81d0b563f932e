package app.listing;

/** An entry chosen from a list. */
public class ListEntry {
}
