// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under an obfuscated name.
package e5;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteQuery {
}
