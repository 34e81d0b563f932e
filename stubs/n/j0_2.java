// Stand-in for androidx.compose.animation.core MutatorMutex.Mutator under an obfuscated name: the job (a) of a mutation.
package n;

public class j0_2 {
    public final kotlinx.coroutines.Job a;

    public j0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
