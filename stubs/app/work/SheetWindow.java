// Stand-in for material3 SheetWindow under a renamed name.
package app.work;

public class SheetWindow {
}
