package app.selection;

/** An item chosen from a selection. */
public class ItemSelection {
}
