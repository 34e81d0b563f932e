// Stand-in for material3 FieldSizes under a renamed name.
package app.work;

public class FieldSizes {
}
