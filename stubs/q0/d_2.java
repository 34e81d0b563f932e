// Stand-in for androidx.compose.runtime Kt facades (Updater, effects, state, locals, errors) merged under an obfuscated name; the readable names are the same members as other files spell them.
package q0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    // ---- Updater.set: runs a node setter on the node being set up ----

    public static void V(Object setter, Object value, o_2 c) {
        ((Function2) setter).invoke(c.node(), value);
    }

    public static void set(Object setter, Object value, o_2 c) {
        V(setter, value, c);
    }

    public static void updateNode(Object setter, Object value, o_2 c) {
        V(setter, value, c);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- state ----

    public static MutableState N(Object value, Object policy) {
        return new MutableState(value, policy);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return N(value, policy);
    }

    public static MutableState stateOf(Object value, Object policy) {
        return N(value, policy);
    }

    public static v0_2 L(float value) {
        return new v0_2(value);
    }

    public static runtime.SnapshotIntState intStateOf(int value) {
        return new runtime.SnapshotIntState(value);
    }

    /** rememberUpdatedState: one state per place, set to the newest value on every pass. */
    public static MutableState R(Object value, o_2 c) {
        Object v = c.G();
        if (v == l_2.a) {
            v = new MutableState(value, n0_2.structuralPolicy);
            c.b0(v);
        }
        ((MutableState) v).setValue(value);
        return (MutableState) v;
    }

    public static MutableState rememberLatest(Object value, o_2 c) {
        return R(value, c);
    }

    /** collectAsState of a StateFlow. */
    public static MutableState w(Object flow, o_2 c) {
        return collect(flow, ((StateFlow) flow).getValue(), c);
    }

    public static MutableState collectState(Object flow, o_2 c) {
        return w(flow, c);
    }

    public static MutableState collectStateIn(Object flow, Object initial, Object context, o_2 c, int changed, int defaults) {
        return collect(flow, initial, c);
    }

    /** A state holding the latest value of a flow, collected while this place stays in the composition. */
    public static MutableState collect(Object flow, Object initial, o_2 c) {
        c.startGroup(-3);
        Object v = c.G();
        if (v == l_2.a) {
            v = new MutableState(initial, n0_2.structuralPolicy);
            c.b0(v);
        }
        MutableState state = (MutableState) v;
        launch(new Object[] {flow}, CollectKt.collectInto((Flow) flow, state), c);
        c.endGroup();
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, o_2 c) {
        c.startGroup(-4);
        launch(new Object[] {key}, block, c);
        c.endGroup();
    }

    public static void launchedEffect(Object block, Object key, o_2 c) {
        f(block, key, c);
    }

    /** Starts block (a suspend (CoroutineScope) -> Unit) after the pass; cancels and restarts it when a key changes. */
    public static void launch(Object[] keys, Object block, o_2 c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.G();
        if (changed || v == l_2.a) c.b0(new Launched(c, (Function2) block));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, o_2 c) {
        c.startGroup(-5);
        dispose(new Object[] {key}, effect, c);
        c.endGroup();
    }

    /** Runs effect after the pass; disposes its result when a key changes or the place leaves the composition. */
    public static void dispose(Object[] keys, Object effect, o_2 c) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.G();
        if (changed || v == l_2.a) c.b0(new Disposable((Function1) effect));
    }

    /** SideEffect: runs after the pass. */
    public static void h(Object effect, o_2 c) {
        c.sideEffects.add((Function0<?>) effect);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
    public static wa.c_2 z(o_2 c) {
        CoroutineContext parent = c.scope().getCoroutineContext();
        return new wa.c_2(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
    }

    public static wa.c_2 rememberCoroutineScope(o_2 c) {
        return z(c);
    }

    // ---- locals ----

    /** CompositionLocalProvider(value, content). */
    public static void a(f1_2 value, Object content, o_2 c, int changed) {
        c.provide(new f1_2[] {value}, content);
    }

    public static void b(f1_2[] values, Object content, o_2 c, int changed) {
        c.provide(values, content);
    }

    /** rememberCompositionContext: the composer with the locals of this place. */
    public static n_2 Q(o_2 c) {
        return new n_2(c.m(), c.scope().getCoroutineContext());
    }

    // ---- errors and paths that never run here ----

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        I();
    }

    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void composeRuntimeError(String message) {
        x(message);
    }

    public static void r(Object slots, int start, int end) {
    }

    /** The frame clock of a coroutine context: a frame every 16 ms on the main looper. */
    public static FrameClock H(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        /** withFrameNanos(onFrame) with its continuation given. */
        public Object r(Object onFrame, Object cont) {
            handler.postDelayed(() -> {
                Object result;
                try {
                    result = ((Function1) onFrame).invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                ((Continuation) cont).resumeWith(result);
            }, 16);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    static final class Launched implements o_2.Observer {
        final o_2 c;
        final Function2 block;
        Job job;

        Launched(o_2 c, Function2 block) {
            this.c = c;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(c.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((CancellationException) null);
        }
    }

    static final class Disposable implements o_2.Observer {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }
}
