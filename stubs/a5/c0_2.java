// Stand-in for androidx.room.TransactionElement under an obfuscated name: f = its context key, d = the transaction's dispatcher.
package a5;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    public static final CoroutineContext.Key<?> f = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
    public final w9.f_2 d;

    public c0_2(CoroutineContext transactionDispatcher) {
        this.d = w9.f_2.of(transactionDispatcher);
    }
}
