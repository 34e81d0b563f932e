// Stand-in for androidx.glance.appwidget.action.ActionCallback under an obfuscated name: a is onAction(context, glanceId) in its
// compiled form (the continuation last), as lambdas/MergedSuspendLambda calls it.
package e4;

public interface a_2 {
    Object a(android.content.Context context, d4.c_2 glanceId, kotlin.coroutines.Continuation<?> continuation);
}
