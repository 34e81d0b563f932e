// Stand-in for material3 OutlinedTextFieldDefaults under a renamed name: border thicknesses (dp).
package app.work;

public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
    public static final float focusedThickness = 2, unfocusedThickness = 1;
}
