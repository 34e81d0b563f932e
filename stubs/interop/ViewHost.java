// Stand-in for Glance's AndroidRemoteViews under a renamed name: factory makes the views from the widget's context; the node
// keeps them and, for a reader, the text they show.
package interop;

public final class ViewHost {
    public static void hostView(b4.n_2 modifier, kotlin.jvm.functions.Function1 factory, q0.o_2 composer, int changed) {
        b4.j_2 node = layout.BoxLayout.node("views", modifier, composer);
        node.views = factory.invoke(composer.k(b4.h_2.context));
        node.text = String.valueOf(node.views);
        composer.p(true);
    }
}
