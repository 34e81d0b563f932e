// Stand-in for material3 TextFieldImplKt sizes under an obfuscated name.
package app.work;

public class bb {
}
