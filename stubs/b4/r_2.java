// Stand-in for androidx.glance.Visibility under an obfuscated name.
package b4;

public enum r_2 {
    Visible, Invisible, Gone
}
