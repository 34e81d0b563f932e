// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name; get is t.
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default <E> E t(CoroutineContext.Key key) {
        return (E) get(key);
    }

    /** A real context seen as this type (itself if it is one). */
    static f_2 of(CoroutineContext context) {
        return context == null || context instanceof f_2 ? (f_2) context : new Of(context);
    }

    /**
     * Delegates every call; as a new object with Object's equals, it never equals the context it
     * wraps.
     */
    class Of implements f_2 {
        final CoroutineContext d;

        Of(CoroutineContext d) {
            this.d = d;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return d.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return d.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return d.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return d.minusKey(key);
        }
    }
}
