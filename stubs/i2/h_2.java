// Stand-in for androidx.compose.ui.semantics.Role (boxed) under an obfuscated name; a is the role (0 Button .. 7 ValuePicker).
package i2;

public final class h_2 implements semantics.ElementRole {
    static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker"};
    public final int a;

    public h_2(int role) {
        a = role;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role" + a;
    }
}
