// Stand-in for material3 FieldColors under a renamed name.
package app.work;

public class FieldColors {
}
