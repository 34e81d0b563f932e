// Stand-in for androidx.compose.ui.unit.TextUnitType under an obfuscated name.
package x2;

public enum n_2 {
    Unspecified, Sp, Em
}
