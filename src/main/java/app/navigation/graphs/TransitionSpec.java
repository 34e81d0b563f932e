package app.navigation.graphs;

/**
 * Enter, exit, pop-enter and pop-exit transition of a destination; kind 4 to 7 in that order. It
 * returns no transition, so the host's default applies (the plain host shows no animation).
 */
public final class TransitionSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
