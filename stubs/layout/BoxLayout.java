// Stand-in for Glance's Box(modifier, contentAlignment, content) under a renamed name: a box node holding its content.
package layout;

public final class BoxLayout {
    public static void box(b4.n_2 modifier, int contentAlignment, Object content, q0.o_2 composer, int changed) {
        node("box", modifier, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /** Starts a node of kind under the current one; the caller ends it with p(true). */
    public static b4.j_2 node(String kind, b4.n_2 modifier, q0.o_2 composer) {
        composer.V();
        composer.l((kotlin.jvm.functions.Function0<b4.j_2>) () -> new b4.j_2(kind));
        b4.j_2 node = (b4.j_2) composer.node();
        node.a = modifier == null ? b4.n_2.EMPTY : modifier;
        return node;
    }
}
