// Stand-in for material3 TextFieldImplKt sizes under an obfuscated name: min height a, vertical padding e (dp).
package app.work;

public class bb {
    public static final float a = 56, e = 16;
}
