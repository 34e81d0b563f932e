// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions keys under an obfuscated name: a ContentDescription, b OnClick, c Role.
package i2;

public final class j_2 {
    public static final Object a = "ContentDescription", b = "OnClick", c = "Role";
}
