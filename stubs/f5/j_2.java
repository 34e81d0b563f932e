// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an obfuscated name (binds take the value first); wraps the real statement.
package f5;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public final void i(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public final void o(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public final void g(int index) {
        statement.bindNull(index);
    }

    /** bindDouble */
    public final void f(double value, int index) {
        statement.bindDouble(index, value);
    }
}
