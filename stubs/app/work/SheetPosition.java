// Stand-in for material3 SheetValue under a renamed name.
package app.work;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
