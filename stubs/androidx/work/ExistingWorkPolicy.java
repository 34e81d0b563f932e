// Stand-in for androidx.work.ExistingWorkPolicy (no artifact served here).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND
}
