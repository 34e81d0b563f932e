// Stand-in for material3 SheetSettings under a renamed name.
package app.work;

public class SheetSettings {
}
