// Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated name: the one plain composer (see plainui.PlainUi).
package q0;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import plainui.PlainUi;

/**
 * Runs composable code top down. Remembered values live in slots of keyed groups; a group is found
 * again on the next pass by (key, index among the siblings with that key). A pass always runs the
 * whole content from its root (nothing is skipped: x() is false), and nodes are made anew on every
 * pass (O is always true), so the tree of a pass is the screen as it is now. Values that leave the
 * composition are forgotten: effects are disposed or cancelled. Readable names of the same members
 * (rememberedValue, startReplaceGroup ...) are the names other files spell them by.
 */
public class o_2 {
    /** What remembered effects implement (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** Composer of the pass running now; Kotlin @Composable functions reach it through this. */
    public static o_2 current;
    static final List<o_2> live = new ArrayList<>();

    public Object a;                       // applier (a PlainUi.Applier)
    public boolean O = true, inserting = true;
    public int P, compoundKeyHash, compoundKey;
    // Read only on paths that never run here (ComposeLambda.kt, reusable content deactivation).
    public int k_3, y = -1;
    public boolean x;
    public Object r;
    public final Reader F = new Reader();
    public final Changes L = new Changes();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old = new ArrayList<>();
        int slot, hash;
        boolean node;

        Group(int key) {
            this.key = key;
        }
    }

    final Group root = new Group(0);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Object> nodes = new ArrayDeque<>();
    final ArrayDeque<c1_2> locals = new ArrayDeque<>();
    final List<Observer> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Called once when a state read in the last pass changes (the host posts a new pass). */
    public Runnable onInvalidate;
    boolean composing, invalid;

    /** Context of the effects' coroutines (the host's main looper); set before the first pass. */
    public kotlin.coroutines.CoroutineContext context;
    kotlinx.coroutines.CoroutineScope scope;

    public o_2(Object applier) {
        this.a = applier;
    }

    /** The scope effects run in: context plus a supervisor job, cancelled by dispose(). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext ctx = context != null ? context : kotlinx.coroutines.Dispatchers.getMain();
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ---- passes ----

    /** Runs one pass of content (a Function2 (composer, changed) or a plain Function0) from the root. */
    public void compose(Object content, c1_2 provided) {
        o_2 before = current;
        current = this;
        composing = true;
        invalid = false;
        reads.clear();
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(provided == null ? new CompositionContext() : provided.plus(new f1_2[0]));
        root.old = root.kids;
        root.kids = new ArrayList<>();
        root.slot = 0;
        groups.push(root);
        nodes.push(((PlainUi.Applier) a).begin());
        setHash(0);
        boolean done = false;
        try {
            run(content, this);
            done = true;
        } finally {
            while (groups.size() > 1) {
                if (!done) K();
                endGroup();
            }
            if (!done) K();
            close(root);
            composing = false;
            current = before;
            ((PlainUi.Applier) a).end();
            dispatch();
        }
    }

    /** Invokes composable content given as Function2 (composer, changed) or Function0. */
    public static void run(Object content, o_2 c) {
        if (content instanceof Function0) ((Function0) content).invoke();
        else if (content != null) call(content, c, 0);
    }

    /** Calls a lambda of any function type the code uses (Kotlin's FunctionN, or the code's own interfaces such as BiFunction) with these arguments. */
    public static Object call(Object f, Object... a) {
        if (a.length == 2 && f instanceof Function2) return ((Function2) f).invoke(a[0], a[1]);
        if (a.length == 3 && f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
        java.lang.reflect.Method found = method(f, a.length);
        if (found == null) throw new IllegalArgumentException(f.getClass() + " takes no " + a.length + " arguments");
        try {
            return found.invoke(f, a);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Whether f is a lambda of n arguments. */
    public static boolean takes(Object f, int n) {
        return method(f, n) != null;
    }

    /** The function method of n arguments that f's types declare (Kotlin's FunctionN first), or null. */
    static java.lang.reflect.Method method(Object f, int n) {
        java.lang.reflect.Method found = null;
        java.util.ArrayDeque<Class<?>> types = new java.util.ArrayDeque<>();
        for (Class<?> k = f.getClass(); k != null; k = k.getSuperclass()) types.addAll(java.util.List.of(k.getInterfaces()));
        while (!types.isEmpty() && (found == null || !found.getDeclaringClass().getName().startsWith("kotlin.jvm.functions."))) {
            Class<?> i = types.poll();
            types.addAll(java.util.List.of(i.getInterfaces()));
            for (java.lang.reflect.Method m : i.getDeclaredMethods()) {
                if (m.getParameterCount() == n && java.lang.reflect.Modifier.isAbstract(m.getModifiers())
                        && (found == null || i.getName().startsWith("kotlin.jvm.functions."))) found = m;
            }
        }
        return found;
    }

    /** Forgets everything: the host is gone. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        root.kids = new ArrayList<>();
        root.old = new ArrayList<>();
        dispatch();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    void dispatch() {
        List<Observer> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        List<Function0<?>> sides = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (Observer o : come) o.onRemembered();
        for (Function0<?> f : sides) f.invoke();
    }

    /** A state was read: a later change of it runs the content again. */
    public static void read(Object state) {
        o_2 c = current;
        if (c != null && c.composing) c.reads.add(state);
    }

    /** A state changed: every composer that read it in its last pass runs again. */
    public static void stateChanged(Object state) {
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) return;
        if (android.os.Looper.myLooper() != main) {
            new android.os.Handler(main).post(() -> stateChanged(state));
            return;
        }
        List<o_2> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (o_2 c : all) {
            if (c.reads.contains(state) && !c.invalid) {
                c.invalid = true;
                if (c.onInvalidate != null) c.onInvalidate.run();
            }
        }
    }

    // ---- groups ----

    void setHash(int h) {
        P = compoundKeyHash = compoundKey = h;
    }

    Group top() {
        return groups.peek();
    }

    public void startGroup(int key) {
        Group p = top(), g = null;
        int same = 0;
        for (Group k : p.kids) if (k.key == key) same++;
        for (Iterator<Group> it = p.old.iterator(); it.hasNext(); ) {
            Group o = it.next();
            if (o.key == key) {
                g = o;
                it.remove();
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        } else {
            g.old = g.kids;
            g.kids = new ArrayList<>();
        }
        g.slot = 0;
        g.node = false;
        g.hash = P;
        p.kids.add(g);
        groups.push(g);
        setHash(Integer.rotateLeft(P, 3) ^ key ^ (same * 0x9E3779B1));
    }

    public void endGroup() {
        Group g = groups.pop();
        close(g);
        if (g.node) nodes.pop();
        setHash(g.hash);
    }

    void close(Group g) {
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        for (Group o : g.old) forget(o);
        g.old = new ArrayList<>();
    }

    void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group k : g.kids) forget(k);
        for (Group k : g.old) forget(k);
    }

    void forget(Object v) {
        if (v instanceof Observer) forgotten.add((Observer) v);
    }

    public void R(int key) {
        startGroup(key);
    }

    public void S(int key) {
        startGroup(key);
    }

    public o_2 T(int key) {
        startGroup(key);
        return this;
    }

    public void U(Object key) {
        startGroup(Objects.hashCode(key));
    }

    public void M() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean w() {
        return true;
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public runtime.RecomposeScope r() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** Nothing is skipped: every pass runs all of the content. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void K() {
        Group g = top();
        g.slot = g.slots.size();
        g.kids.addAll(g.old);
        g.old = new ArrayList<>();
    }

    public void skipToGroupEnd() {
        K();
    }

    public void J() {
        K();
    }

    // ---- slots ----

    public Object G() {
        Group g = top();
        if (g.slot < g.slots.size()) return g.slots.get(g.slot++);
        g.slots.add(l_2.a);
        g.slot++;
        return l_2.a;
    }

    public void b0(Object value) {
        Group g = top();
        if (g.slot == 0) G();
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer) remembered.add((Observer) value);
        }
    }

    public Object rememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void updateValue(Object value) {
        b0(value);
    }

    /** A value compared by changed*(): kept in its slot without being remembered. */
    static final class Key {
        final Object v;

        Key(Object v) {
            this.v = v;
        }
    }

    boolean differs(Object value, boolean byEquals) {
        Object old = G();
        if (old instanceof Key && (((Key) old).v == value || (byEquals || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof String) && Objects.equals(((Key) old).v, value))) return false;
        top().slots.set(top().slot - 1, new Key(value));
        forget(old);
        return true;
    }

    public boolean f(Object value) {
        return differs(value, true);
    }

    public boolean h(Object value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- nodes ----

    public void V() {
        startGroup(125);
    }

    public void P() {
        startGroup(125);
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    /** Makes the node of the group just started and puts it under the current node. */
    public void l(Object factory) {
        Object node = ((Function0) factory).invoke();
        ((PlainUi.Applier) a).insert(nodes.peek(), node);
        nodes.push(node);
        top().node = true;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void e0() {
        throw new IllegalStateException("nodes are made anew on every pass");
    }

    public void useNode() {
        e0();
    }

    /** The node being set up (Updater.set runs its setters on it). */
    public Object node() {
        return nodes.peek();
    }

    // ---- composition locals ----

    public CompositionContext m() {
        return (CompositionContext) locals.peek();
    }

    public CompositionContext currentCompositionLocalMap() {
        return m();
    }

    public CompositionContext compositionContext() {
        return m();
    }

    public Object k(Object local) {
        return m().get(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Runs content with these locals provided (CompositionLocalProvider). */
    public void provide(f1_2[] values, Object content) {
        startGroup(-1);
        locals.push(m().plus(values));
        try {
            run(content, this);
        } finally {
            locals.pop();
        }
        endGroup();
    }

    /** Slot reader and change list as ComposeLambda.kt reads them on a path that never runs here. */
    public static final class Reader {
        public int g, h, i;

        public void m() {
        }
    }

    public static final class Changes {
        public final Changes b = this, g = this;

        public void d(boolean b) {
        }

        public void U(Object op) {
        }
    }
}
