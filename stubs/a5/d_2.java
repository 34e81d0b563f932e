// Stand-in for Room's createFlow block (a suspend FlowCollector lambda) under an obfuscated name; the real CoroutinesRoom.createFlow does the work.
package a5;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements Function2<Object, Object, Object> {
    public final boolean inTransaction;
    public final RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;

    public d_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable callable, Continuation continuation) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    /** Emits the callable's result now and after every change of the tables. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable), (Continuation) continuation);
    }
}
