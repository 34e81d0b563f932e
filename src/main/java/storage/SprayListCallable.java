/*
 * Runs a spray query on the DAO's database and turns each cursor row into a Spray. Each column
 * index is looked up by name, and creationDate is converted from a stored long to an Instant.
 */
package storage;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import converters.InstantConverter;

import data.Spray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads spray rows (kind 0: the list). */
public final class SprayListCallable implements Callable {
    public final StatementHost dao;
    public final SupportSQLiteQuery query;
    public final int kind;

    public SprayListCallable(StatementHost dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor c = app.ui.shared.a_2.G(dao.database, query, false);
        try {
            // The list is presized to the cursor's row count, so it never grows while rows are
            // read.
            ArrayList sprays = new ArrayList(c.getCount());
            while (c.moveToNext()) {
                sprays.add(new Spray(c.getInt(common.f_2.a0(c, "id")), c.getString(common.f_2.a0(c, "label")), c.getDouble(common.f_2.a0(c, "amount")), c.getDouble(common.f_2.a0(c, "volume")), InstantConverter.toInstant(c.getLong(common.f_2.a0(c, "creationDate")))));
            }
            return sprays;
        } finally {
            // The cursor is closed even when a column lookup or a conversion throws.
            c.close();
        }
    }
}
