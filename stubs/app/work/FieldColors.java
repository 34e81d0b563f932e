// Stand-in for material3 TextFieldColors under a renamed name.
package app.work;

public class FieldColors {
}
