// Stand-in for kotlinx.coroutines.ThreadContextElement under a renamed name; it is one, lookup = updateThreadContext.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface SerializerLookup extends ThreadContextElement<Object> {
    default Object lookup(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
