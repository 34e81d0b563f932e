// Stand-in for kotlinx.coroutines.internal.ThreadState under a renamed name: the context and the values/elements updated for it.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class LookupBuffer {
    public final CoroutineContext key;
    public final Object[] values;
    public final SerializerLookup[] nodes;
    public int size;

    public LookupBuffer(CoroutineContext key, int n) {
        this.key = key;
        this.values = new Object[n];
        this.nodes = new SerializerLookup[n];
    }
}
