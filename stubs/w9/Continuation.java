// Stand-in for kotlin.coroutines.Continuation under its renamed name: a subtype of w9.d_2.
package w9;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d_2 {
    /** A real continuation seen as this type: resumes the one it wraps. */
    final class Of implements Continuation {
        final kotlin.coroutines.Continuation d;

        Of(kotlin.coroutines.Continuation d) {
            this.d = d;
        }

        @Override
        public CoroutineContext getContext() {
            return d.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            d.resumeWith(result);
        }
    }
}
