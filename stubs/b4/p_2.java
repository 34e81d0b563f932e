// Stand-in for the semantics block of Glance's Image under an obfuscated name: sets the content description (kind 0).
package b4;

import kotlin.Unit;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final String description;

    public p_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object configuration) {
        if (description != null) ((l4.a_2) configuration).a.put(l4.c_2.a, java.util.Collections.singletonList(description));
        return Unit.INSTANCE;
    }

    public Object k(Object configuration) {
        return invoke(configuration);
    }
}
