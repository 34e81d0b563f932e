package app.picker;

/** An item chosen in a picker. */
public class PickerItem {
}
