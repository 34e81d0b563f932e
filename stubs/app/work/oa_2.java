// Stand-in for material3 SnackbarResult under an obfuscated name.
package app.work;

public enum oa_2 {
    Dismissed, ActionPerformed
}
