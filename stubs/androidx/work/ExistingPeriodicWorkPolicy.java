// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (no artifact served here).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
