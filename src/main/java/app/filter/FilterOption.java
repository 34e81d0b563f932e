package app.filter;

/** A filter a list can be narrowed to. */
public class FilterOption {
}
