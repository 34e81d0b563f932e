// Stand-in for androidx.work.ExistingWorkPolicy / ExistingPeriodicWorkPolicy (no artifact served here).
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE, UPDATE, CANCEL_AND_REENQUEUE
}
