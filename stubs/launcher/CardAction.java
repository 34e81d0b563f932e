// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a renamed name (a subtype of the one stand-in d.h_2).
package launcher;

public final class CardAction extends d.h_2 {
    public CardAction(android.content.Context context, contracts.DocumentContract contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(context, contract, onResult);
    }
}
