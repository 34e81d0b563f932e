// Stand-in for material3 FieldDefaults under a renamed name.
package app.work;

public class FieldDefaults {
}
