// Stand-in for material3 SheetPosition under a renamed name.
package app.work;

public class SheetPosition {
}
