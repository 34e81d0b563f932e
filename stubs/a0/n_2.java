// Stand-in for an R8-merged lambda class (CoroutinesRoom.execute's cancellation handler, kind 8) in the androidx.compose.foundation.text package under an obfuscated name: on cancellation it cancels the signal and the job.
package a0;

public class n_2 implements fa.c_2 {
    public final Object a, c;
    public final int b;

    public n_2(Object signal, int kind, Object job) {
        a = signal;
        b = kind;
        c = job;
    }

    @Override
    public Object k(Object cause) {
        if (a instanceof android.os.CancellationSignal) ((android.os.CancellationSignal) a).cancel();
        if (c instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) c).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
