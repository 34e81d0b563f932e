// The core of the one plain UI stand-in for Compose (runtime + ui): the API that library functions emit nodes through.
package plainui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import q0.o_2;

/**
 * The screen is a tree of {@link Node}s; nothing is measured or drawn.
 *
 * <p>Composer ({@code q0.o_2}, also named {@code androidx.compose.runtime.Composer}, {@code q0.Composer}):
 * runs composable code top down; every pass runs the whole content from the root again (no
 * skipping), and makes the nodes anew. Remembered values live in slots of keyed groups. A state
 * ({@code q0.s0_2} ...) read during a pass runs the next pass when it changes (posted to the main
 * looper). Effects run after a pass: LaunchedEffect coroutines on Dispatchers.Main, DisposableEffect
 * results are disposed when their place leaves the composition. Kotlin {@code @Composable}
 * functions reach the composer through {@code o_2.current}.
 *
 * <p>Emitting nodes (for the material3/foundation/ui functions):
 * <pre>
 *   Node n = PlainUi.open(composer, "button", modifier);   // a node under the current one
 *   n.onClick = onClick;  n.enabled = enabled;            // what it shows and does
 *   PlainUi.content(composer, content);                   // children: Function2 (composer, changed) or Function0
 *   PlainUi.close(composer);
 *   // or in one call: PlainUi.emit(composer, "text", "Hello", modifier, null);
 * </pre>
 * Kinds: container, text, button, field, switch, checkbox, radio, slider, list, card, dialog, menu,
 * item, tab, icon, image, progress ... A modifier ({@code c1.q_2}) is a chain of elements; a
 * {@link Element} carries a click, content description, test tag, role or text, and the node that
 * gets the modifier keeps them. Add elements with {@code c1.a_2.then(modifier, element)}.
 * Layout containers inlined in the code ({@code b2.j_2.b}) become "container" nodes.
 *
 * <p>Hosting: {@link PlainHost#setContent(android.app.Activity, Object)} composes a root content for an
 * Activity and offers the tree, its text form, tap / type / toggle / scroll / dismiss / back. A BackHandler
 * registers through {@link #onBack}. Locals the host provides: AndroidCompositionLocals_androidKt
 * (configuration, context, view), {@link #LocalLifecycleOwner}, {@link #LocalViewModelStoreOwner},
 * {@code c2.j1_2.p} (uri handler).
 */
public final class PlainUi {
    private PlainUi() {
    }

    public static final q0.b2_2<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = new q0.b2_2<>(() -> null);
    public static final q0.b2_2<androidx.lifecycle.ViewModelStoreOwner> LocalViewModelStoreOwner = new q0.b2_2<>(() -> null);

    /** Where a composer puts the nodes it makes (the host's tree, or a widget's). */
    public interface Applier {
        /** The root of a new pass (its children are made anew). */
        Object begin();

        void insert(Object parent, Object child);

        default void end() {
        }
    }

    /** The plain applier: a tree of Nodes, and the back handlers registered in the last pass. */
    public static class Tree implements Applier {
        public Node root = new Node("root");
        public final List<Function0<?>> back = new ArrayList<>();

        @Override
        public Object begin() {
            root = new Node("root");
            back.clear();
            return root;
        }

        @Override
        public void insert(Object parent, Object child) {
            ((Node) parent).add((Node) child);
        }
    }

    /** Opens a node of this kind under the current one; close it with {@link #close}. */
    public static Node open(o_2 c, String kind, Object modifier) {
        c.startGroup(kind.hashCode());
        c.V();
        c.l((Function0<Node>) () -> new Node(kind));
        Node n = (Node) c.node();
        if (modifier != null) n.setModifier(c1.a_2.c((c1.q_2) modifier, c));
        return n;
    }

    public static void close(o_2 c) {
        c.p(true);
        c.endGroup();
    }

    /** Runs content (Function2 (composer, changed) or Function0), so that what it emits goes under the current node. */
    public static void content(o_2 c, Object content) {
        o_2.run(content, c);
    }

    /** A node with a text and children in one call. */
    public static Node emit(o_2 c, String kind, String text, Object modifier, Object content) {
        Node n = open(c, kind, modifier);
        n.text = text;
        content(c, content);
        close(c);
        return n;
    }

    /** The node being composed now (the innermost open one). */
    public static Node current(o_2 c) {
        return (Node) c.node();
    }

    /** BackHandler: while enabled, back runs action (the last one registered in a pass wins). */
    public static void onBack(o_2 c, boolean enabled, Function0<?> action) {
        if (enabled && c.a instanceof Tree) ((Tree) c.a).back.add(action);
    }
}
