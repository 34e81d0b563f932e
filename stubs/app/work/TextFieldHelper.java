// Stand-in for material3 TextFieldImplKt under a renamed name: the text field padding (dp).
package app.work;

public class TextFieldHelper {
    public static final float a = 16;
}
