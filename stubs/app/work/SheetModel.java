// Stand-in for material3 SheetModel under a renamed name.
package app.work;

public class SheetModel {
}
