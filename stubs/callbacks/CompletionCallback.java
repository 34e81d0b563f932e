// Stand-in for a material3 lambda under a renamed name: the job's completion handler (kind 1) that runs the given action.
package callbacks;

public class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final functions.Supplier action;

    public CompletionCallback(functions.Supplier action, int kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.get();
        return kotlin.Unit.INSTANCE;
    }
}
