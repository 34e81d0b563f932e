// Stand-in for androidx.work.impl.WorkDatabasePathHelperKt under an obfuscated name (a = TAG, b = the database's companion-file suffixes).
package u5;

public final class p_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
