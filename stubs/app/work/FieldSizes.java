// Stand-in for material3 TextFieldImplKt sizes under a renamed name (dp).
package app.work;

public class FieldSizes {
    public static final float base = 16;
}
