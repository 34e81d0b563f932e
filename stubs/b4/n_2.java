// Stand-in for androidx.glance.GlanceModifier under an obfuscated name (a = foldIn, d = then). An element folds as itself;
// EMPTY and chains of two are the modifiers built from elements.
package b4;

import kotlin.jvm.functions.Function2;

public interface n_2 {
    n_2 EMPTY = new n_2() {
        @Override
        public Object a(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public n_2 d(n_2 other) {
            return other;
        }
    };

    @SuppressWarnings("unchecked")
    default Object a(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default n_2 d(n_2 other) {
        if (other == EMPTY) return this;
        n_2 first = this;
        return new n_2() {
            @Override
            public Object a(Object initial, Function2 operation) {
                return other.a(first.a(initial, operation), operation);
            }
        };
    }

    default n_2 then(n_2 other) {
        return d(other);
    }
}
