// Stand-in for Glance's ActionTrampolineType under an obfuscated name (f = a fill-in intent's, g = a pending intent's).
package e4;

public enum b_2 {
    ACTIVITY, BROADCAST;

    public static final b_2 f = BROADCAST, g = ACTIVITY;
}
